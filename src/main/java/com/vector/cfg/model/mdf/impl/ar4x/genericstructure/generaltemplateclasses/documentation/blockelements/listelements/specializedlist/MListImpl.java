/*
 * Implements a documentation list element whose own added relation is its containment under a
 * documentation block, stored in the shared _mdfElementOwner field. Every reader of that field
 * first swaps a lazily loaded proxy for its resolved object and then checks that this relation is
 * the current parent role. The public setter keeps both sides consistent by going through the
 * block's child list, while the internal ref and unref methods write the field directly. List
 * callbacks for collection id 49276515 turn those changes into change-log entries and events, and
 * the string-keyed get and set methods dispatch by feature name to typed accessors. Cloning builds
 * a new instance in the destination package, records the original and clone mapping, and copies
 * attributes with authority checks and change documentation turned off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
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
 * List content such as type and items comes from the superclass of the same simple name in the
 * parent package. The helper interface gives a documentation block's child list the numbered owner
 * accessors it calls on this child.
 */
public class MListImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MListImpl implements MIList, MDocumentationBlockChildImplHelper {
  /**
   * internalClone uses this form and then assigns the UUID and, where needed, the XMI id itself.
   */
  public MListImpl(MDFOutermostPackageImpl extent) {
    super(extent);
  }

  /**
   * Both ids are passed unchanged to the superclass.
   */
  public MListImpl(MDFOutermostPackageImpl extent, String uuid, String xmiid) {
    super(extent, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject opposite, Class interfaceClass) {
    // The superclass copies the inherited data first; only the owner handover below is specific to
    // this class.
    super.mdfReplaceData(opposite, interfaceClass);

      // Both the runtime type of opposite and the requested interface class must be documentation
      // block children, so a replacement under an unrelated interface leaves ownership untouched.
      if (opposite instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(interfaceClass)) {
        MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) opposite;
        MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
        // If opposite has no owner, or its owner is hidden by the read-access filter, nothing is
        // moved.
        if ( c!= null ) {
          // Opposite is detached first so that the block's child list never holds both elements at
          // once; the following call then adds this element to the same block.
          src.setDocumentationBlockDocumentationBlockChildrenOwner49276515(null);
          setDocumentationBlockDocumentationBlockChildrenOwner49276515(c);
        }
      }
      if (opposite instanceof MIList && MIList.class.isAssignableFrom(interfaceClass)) {
        MIList list = (MIList)opposite;
      }
  }

  /**
   * Returns the owner (DocumentationBlock documentationBlockChildren) of this DocumentationBlockChild.
   */
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
    // Goes through the numbered getter, so the role check and the read-access filter apply here
    // too.
    return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
  }
  /**
   * Sets the owner (DocumentationBlock documentationBlockChildren) of this DocumentationBlockChild.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock targetMDFObject) {
    // Goes through the typed setter, so the write-access check and the child list update apply.
    setDocumentationBlockDocumentationBlockChildrenOwner49276515(targetMDFObject);
  }
  /** return null if not set (with check) */
  @Override
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
    // Several parent roles share _mdfElementOwner, so the role check keeps an owner from another
    // relation from being returned as a documentation block. A lazy proxy is resolved and written
    // back into the field, so later reads skip resolution. The owner is returned only if read
    // access is granted; otherwise the result is null.
    checkExists();
  
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
  			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDocumentationBlock)_mdfElementOwner;
      }
    }
    return null;
  }
  /** return null if not set */
  public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515() {
    // Applies the same role check, proxy resolution and access filter as the typed getter, but
    // returns the raw field without a cast. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use this form.
    checkExists();
  
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
  			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }
      // The null test comes after resolution, so a proxy that resolves to null also yields null.
      if (_mdfElementOwner == null || !hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }
  /** for internal usage only. */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy targetProxy) {
    // Sets the owner to a proxy object rather than to a loaded block, and does not check write
    // access. Any lazy proxy is resolved first, so the comparison and detach below see the real
    // current owner.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
 			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // This is a no-op when the proxy is already the owner in this role; an owner held under
    // another parent role counts as null for the comparison.
    if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetProxy) {
      // a resolved owner has to be detached before the proxy is set
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The null call uses the typed setter, so it checks write access and removes this element
        // from the old block's child list.
        setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock)(null));
      }
      // The undo record names the proxy setter overload and holds the old and new owner.
      if (needUndo()) { logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, targetProxy); }
      mdfSetElementOwner(targetProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      // The change log records the change from the block's side, as the children relation, with no
      // old value.
      if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(targetProxy), false); }
      // Events are fired only when the new owner is a foreign outermost proxy.
      if (needEvent() && (Object) targetProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(targetProxy, true, false, false, false);
    }
  }

  @Override
  public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {
    // The main owner setter detaches this element from whatever the field currently holds, using
    // the path that matches its kind. It then attaches the element by adding it to the new block's
    // child list rather than by writing the field directly.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
 			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // Setting the same owner again does nothing, and no access check is made in that case.
    if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Write access is checked before anything is detached, so a refused change throws and leaves
      // the old owner intact.
      if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
      }
      // The current owner is a loaded block in this role, so removing this element from that
      // block's child list detaches it.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
        ((MDocumentationBlockImplHelper)_mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A loaded owner under a different parent role is released through the generic role
        // removal instead.
        mdfRemoveArtifactFromCurrentParentRole();
        }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy and the new value refer to the same foreign artifact, the method returns
        // and keeps the proxy.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        // No loaded child list exists for a proxy owner, so this branch clears the field and does
        // the undo record, change log, event and touch record itself.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) { logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, value); }
          if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }

      // A null value only detaches; a non-null value joins the block's child list.
      if (value != null) {
        ((MDocumentationBlockImplHelper)value).getDocumentationBlockChildren1829738369().add(this);
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock newElement) {
    // Attaches newElement by writing the field directly with mdfSetElementOwner, without a
    // write-access check. A proxy owner is first dropped, with an undo record that it was
    // replaced.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1); }
      logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is captured after any proxy has been cleared; in that case the getter returns
    // null, so the log and event report no old owner.
    MIDocumentationBlock __saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    // This element is taken out of the previous block's child list before the field is
    // overwritten.
    if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
      ((MDocumentationBlockImplHelper)getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
    }
    mdfSetElementOwner(newElement, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    // Unlike the proxy setter, the change log entry carries both the old and the new owner.
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newElement), true); }
    if (needEvent()) {
      firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, __saved, newElement);
    }
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock oldElement) {
    // Clears the owner field directly, with no access check and no child list update.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // After a proxy owner is cleared here, the getter below returns null, so __saved is null and
    // the log and event report no old owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    MIDocumentationBlock __saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
    if (needEvent()) {
      firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, __saved, null);
    }
  }


  /**
   * Reports MIList as the model interface of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIList.class;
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
   * Method handles for both setter overloads are looked up once, when the class loads; the undo
   * records in the setters refer to them.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod = mdfGetMethod1(MListImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock.class);

  /**
   * Handle for the proxy overload, used as the first method in each undo record.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod = mdfGetMethod1(MListImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);


  @Override
  public void cleanup() {
    // The owner is detached before the superclass cleanup so the block's child list no longer
    // holds this element. This goes through the typed setter, so a missing write right throws
    // GUnauthorizedModelAccessException and skips the cleanup.
    setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock)null);
    
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }


  @Override
  public MDFClass<? extends MIList> mdfGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass after
    // that.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIListClass.class);
    }
    return (MDFClass<? extends MIList>)_metaClass;
  }

  @Override
  public void internalElementAdded(MDFListImpl listImpl, int collectionId, Object addedElement) {
    // Both flags are read once; when neither logging nor events are needed, the callback does
    // nothing, not even the superclass call.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      // For the owner relation, the change log records an add on the block's children relation and
      // the event fires on the owner relation with the added element.
      case 49276515: 
          if (needChangeLog) { mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if (needEvent) {
            fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
        break;
      default:
        // Every other collection id is handled by the superclass.
        super.internalElementAdded(listImpl, collectionId, addedElement);
      break;
      }

    }

  }

  @Override
  public void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // As in internalElementAdded, nothing happens unless logging or events are needed.
    if (needEvent || needChangeLog) {
      
      switch(collectionId) {
        case 49276515: 
            // The removal is logged with index -1 rather than the position argument.
            if (needChangeLog) { mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
            if (needEvent) {
              fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, removedElement);
            }
          break;
      default:
          // Every other collection id is handled by the superclass.
          super.internalElementRemoved(listImpl, collectionId, removedElement, position);
        break;
      } 
    
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object addedElement,  int index, boolean validUpperBoundCheck) {
        super.canBeElementAdded(listImpl, collectionId, addedElement, index, validUpperBoundCheck);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object removedElement,  int index) {
    super.canBeElementRemoved(listImpl, collectionId, removedElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl listImpl, int collectionId, int index, Object addedElement) {
    super.elementAdded(listImpl, collectionId, index, addedElement);
  }

  @Override
  public void elementRemoved(MDFListImpl listImpl, int collectionId, int index, Object removedElement) {
      super.elementRemoved(listImpl, collectionId, index, removedElement);
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on String.hashCode: each case label is the hash of the name compared inside it.
    // The equals check sends a different name with the same hash to break, so it ends in the
    // IllegalArgumentException like an unknown name. Values are cast to the target type, so a
    // wrong type throws ClassCastException.
    switch(feature.hashCode()) {
    case 2616251: 
      if ("UUID".equals(feature)) {
        setUUID((String)value);
        return;
      } else {
        break;
      }
    case 83636239: 
      if ("XMIID".equals(feature)) {
        setXMIID((String)value);
        return;
      } else {
        break;
      }
    case 3575610: 
      if ("type".equals(feature)) {
        setType((MIListEnum)value);
        return;
      } else {
        break;
      }
    case 3242771: 
      if ("item".equals(feature)) {
        // "item" replaces the whole item collection with the given Collection through
        // collectionSetting.
        collectionSetting(getItem1886306298(), (Collection)value);
        return;
      } else {
        break;
      }
    case 1007910386: 
      if ("documentationBlock_documentationBlockChildren_Owner".equals(feature)) {
        // A proxy goes to the proxy overload, which skips the write-access check. Anything else,
        // including null, goes to the public setter, where null detaches the element from its
        // owner.
        if (value instanceof AbstractMDFObjectProxy) {
          setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy)value);
        } else {
          setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock)value);
        }
        return;
      } else {
        break;
      }
    case 55126294: 
      if ("timestamp".equals(feature)) {
        setTimestamp((String)value);
        return;
      } else {
        break;
      }
    case 1536908355: 
      if ("checksum".equals(feature)) {
        setChecksum((String)value);
        return;
      } else {
        break;
      }
    case 85923645: 
      if ("variationPoint".equals(feature)) {
        // variationPoint follows the same split between a proxy value and a typed value.
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      } else {
        break;
      }
    case 94001407: 
      if ("break".equals(feature)) {
        setBreak((MIChapterEnumBreak)value);
        return;
      } else {
        break;
      }
    case -2054485502: 
      if ("keepWithPrevious".equals(feature)) {
        setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        return;
      } else {
        break;
      }
    case 579802052: 
      if ("nameUniquenessSuffix".equals(feature)) {
        setNameUniquenessSuffix((String)value);
        return;
      } else {
        break;
      }
    case 3670: 
      if ("si".equals(feature)) {
        setSi((String)value);
        return;
      } else {
        break;
      }
    case 3619493: 
      if ("view".equals(feature)) {
        setView((String)value);
        return;
      } else {
        break;
      }
    }
    // The name is used as the exception message.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue, case for case; a feature added to one must also be added to
    // the other.
    switch(feature.hashCode()) {
    case 2616251: 
      if ("UUID".equals(feature)) {
        setUUID((String)value);
        return;
      } else {
        break;
      }
    case 83636239: 
      if ("XMIID".equals(feature)) {
        setXMIID((String)value);
        return;
      } else {
        break;
      }
    case 3575610: 
      if ("type".equals(feature)) {
        setType((MIListEnum)value);
        return;
      } else {
        break;
      }
    case 3242771: 
      if ("item".equals(feature)) {
        collectionSetting(getItem1886306298(), (Collection)value);
        return;
      } else {
        break;
      }
    case 1007910386: 
      if ("documentationBlock_documentationBlockChildren_Owner".equals(feature)) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy)value);
        } else {
          setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock)value);
        }
        return;
      } else {
        break;
      }
    case 55126294: 
      if ("timestamp".equals(feature)) {
        setTimestamp((String)value);
        return;
      } else {
        break;
      }
    case 1536908355: 
      if ("checksum".equals(feature)) {
        setChecksum((String)value);
        return;
      } else {
        break;
      }
    case 85923645: 
      if ("variationPoint".equals(feature)) {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      } else {
        break;
      }
    case 94001407: 
      if ("break".equals(feature)) {
        setBreak((MIChapterEnumBreak)value);
        return;
      } else {
        break;
      }
    case -2054485502: 
      if ("keepWithPrevious".equals(feature)) {
        setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        return;
      } else {
        break;
      }
    case 579802052: 
      if ("nameUniquenessSuffix".equals(feature)) {
        setNameUniquenessSuffix((String)value);
        return;
      } else {
        break;
      }
    case 3670: 
      if ("si".equals(feature)) {
        setSi((String)value);
        return;
      } else {
        break;
      }
    case 3619493: 
      if ("view".equals(feature)) {
        setView((String)value);
        return;
      } else {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
        case 49276515:
          break;
        default:
            super.mdfSetValueByID(collectionId, value);
          break;
    }

  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // For the owner id, the proxy is resolved in place and the field is returned only while this
    // is the current parent role, with no read-access filter. Other ids go to the superclass.
    switch (collectionId) {
        case 49276515:
          if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Same hash dispatch as the setters. The owner is read through the access-filtered numbered
    // getter, and an unknown name throws IllegalArgumentException.
    switch (feature.hashCode()) {
    case 2616251: 
      if ("UUID".equals(feature)) {
        return getUUID();
      } else {
        break;
      }
    case 83636239: 
      if ("XMIID".equals(feature)) {
        return getXMIID();
      } else {
        break;
      }
    case 3575610: 
      if ("type".equals(feature)) {
        return getType();
      } else {
        break;
      }
    case 3242771: 
      if ("item".equals(feature)) {
        return getItem1886306298();
      } else {
        break;
      }
    case 1007910386: 
      if ("documentationBlock_documentationBlockChildren_Owner".equals(feature)) {
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      } else {
        break;
      }
    case 55126294: 
      if ("timestamp".equals(feature)) {
        return getTimestamp();
      } else {
        break;
      }
    case 1536908355: 
      if ("checksum".equals(feature)) {
        return getChecksum();
      } else {
        break;
      }
    case 85923645: 
      if ("variationPoint".equals(feature)) {
        return getVariationPoint231890478();
      } else {
        break;
      }
    case 94001407: 
      if ("break".equals(feature)) {
        return getBreak();
      } else {
        break;
      }
    case -2054485502: 
      if ("keepWithPrevious".equals(feature)) {
        return getKeepWithPrevious();
      } else {
        break;
      }
    case 579802052: 
      if ("nameUniquenessSuffix".equals(feature)) {
        return getNameUniquenessSuffix();
      } else {
        break;
      }
    case 3670: 
      if ("si".equals(feature)) {
        return getSi();
      } else {
        break;
      }
    case 3619493: 
      if ("view".equals(feature)) {
        return getView();
      } else {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Object mdfGetValueObject(String feature) {
    // Mirrors mdfGetValue; the two must be kept in step.
    switch (feature.hashCode()) {
    case 2616251: 
      if ("UUID".equals(feature)) {
        return getUUID();
      } else {
        break;
      }
    case 83636239: 
      if ("XMIID".equals(feature)) {
        return getXMIID();
      } else {
        break;
      }
    case 3575610: 
      if ("type".equals(feature)) {
        return getType();
      } else {
        break;
      }
    case 3242771: 
      if ("item".equals(feature)) {
        return getItem1886306298();
      } else {
        break;
      }
    case 1007910386: 
      if ("documentationBlock_documentationBlockChildren_Owner".equals(feature)) {
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      } else {
        break;
      }
    case 55126294: 
      if ("timestamp".equals(feature)) {
        return getTimestamp();
      } else {
        break;
      }
    case 1536908355: 
      if ("checksum".equals(feature)) {
        return getChecksum();
      } else {
        break;
      }
    case 85923645: 
      if ("variationPoint".equals(feature)) {
        return getVariationPoint231890478();
      } else {
        break;
      }
    case 94001407: 
      if ("break".equals(feature)) {
        return getBreak();
      } else {
        break;
      }
    case -2054485502: 
      if ("keepWithPrevious".equals(feature)) {
        return getKeepWithPrevious();
      } else {
        break;
      }
    case 579802052: 
      if ("nameUniquenessSuffix".equals(feature)) {
        return getNameUniquenessSuffix();
      } else {
        break;
      }
    case 3670: 
      if ("si".equals(feature)) {
        return getSi();
      } else {
        break;
      }
    case 3619493: 
      if ("view".equals(feature)) {
        return getView();
      } else {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element adds nothing. Otherwise the owner is stored under its fully qualified
    // relation name, and a null owner is still put as an entry.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Uses the raw internal getter, so the value is not cast to a documentation block.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
     // Writes the owner field directly, with no access check, logging or child list update. After
     // the switch, every feature, including the owner, is also passed to the superclass.
     switch (feature.hashCode()) {
      case 1007910386:
        if("documentationBlock_documentationBlockChildren_Owner".equals(feature)) {
          mdfSetElementOwner(value, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        break;
     }
        super.mdfInternalSetValue(feature, value);
    }

  @Override
  public Object mdfInternalGetValue(String feature) {
     // Resolves a proxy owner in place and returns the raw field, with no role check and no
     // read-access filter.
     switch (feature.hashCode()) {
      case 1007910386:
        if("documentationBlock_documentationBlockChildren_Owner".equals(feature)) {
    			Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
      			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
     }
       return super.mdfInternalGetValue(feature);
    }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object opposite) {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }

  @Override
  public ICloneResult<? extends MIList> mdfClone(ICloneEnvironment cloneEnvironment) {
      // The clone comes from mdfCloneInternal and is wrapped in a CloneResult.
      MIList clone = (MIList) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult(clone);
  }



  @Override
  public MIList internalClone(CloneEnvironment cloneEnvironment) {
    try {
    // Loads the composition tree fully before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

	  boolean forceCheckout = false;
	  // Reuse is considered only for a destination that is not a foreign outermost package. A
	  // non-reusable artifact makes the clone fail, unless the repository ignores disabled reuse
	  // by branching; in that case forceCheckout marks the clone for a branch at the end.
	  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    if (!mdfIsReuseable()) {
		  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		  } else {
		     forceCheckout = true;
		  }
	     }
        logArtifactReused();
	  }
    
    // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MListImpl result = new MListImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // An original without an XMI id gives a clone without one. The XMI id is copied only into a
    // foreign destination with preservation requested; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }      
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded, so the clone environment can map an original to its clone and
    // back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Authority management is off only for the attribute copy and is restored when the try block
      // closes.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
	  // Only set in the ignore-disabled-reuse path above; the clone is queued as an artifact that
	  // needs a branch.
	  if (forceCheckout) {
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	  }
    return result;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, is rethrown unchanged rather than wrapped.
      throw sneakyRethrow(thrown);
    }
  }

  
  protected void cloneAttributes(MListImpl destinationArtifact, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off during the superclass copy, so filling the clone's attributes
      // is not recorded as changes; internalClone has already disabled authority checks around
      // this call.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destinationArtifact, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
    // Only the composite-parent kind adds the owner reference here; other kinds add nothing in
    // this class. With empty relations included, a reference is added even when the owner role is
    // not current, and its target is then null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
	      case COMPOSITEPARENT:
	      {
	          if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))) {
	              mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
	      }
	      continue;
	      }
	      }
    }
      // The superclass collects the inherited relations after the loop.
      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same rules as internalCollectMDFReferences, but the target comes from the raw internal
    // getter.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
	      case COMPOSITEPARENT:
	      {
	          if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))) {
	              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
	      }
	      continue;
	      }
	      }
    }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
  }


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		// Padding is added to the superclass total, so the result is rounded by
		// MDFSizeCalculationUtil.addPadding.
		long result = super.calculateMemoryUsageOfObject(statistics);
	    result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
    
    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate made from constant terms and the utility's pointer, string and
        // collection size averages; no field of this instance is read.
        long estimatedSize = 16L;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 48L;

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (1 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only "ChangedMarker" is supported; any other name throws IllegalArgumentException, and a
      // null name throws NullPointerException from the string switch.
      switch(markerName) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
    }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves the method as is. The
    // RuntimeException return type lets callers write throw sneakyRethrow(thrown), so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }

}
