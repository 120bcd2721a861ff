/*
 * Implements a note model element that can sit as a child inside a documentation block, adding the
 * parent link to that block on top of its base note class. The owner is kept in the inherited
 * _mdfElementOwner slot, which may hold a real block, a lazy MDFRamcProxy that is resolved on
 * access and written back, or another AbstractMDFObjectProxy. The typed setter edits the children
 * lists of the old and new blocks rather than writing the slot itself, while internalRefBy and
 * internalUnrefBy write the slot and emit change-log entries and events. String-keyed dispatch
 * methods such as mdfSetValue and mdfGetValue map feature names onto the typed accessors.
 * internalClone copies the note into a destination package, handling reuse, identifiers and
 * attribute copying.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
public class MNoteImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteImpl implements MINote, MDocumentationBlockChildImplHelper {

  /**
   * Reflective handles to the two owner setter overloads, handed to logPropertySet for undo
   * logging; this one targets the typed overload and the next one the proxy overload, and the
   * typed setter passes both when a proxy owner gives way to a real block.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod =
    mdfGetMethod1(MNoteImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515",
    MIDocumentationBlock.class);
  private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod =
    mdfGetMethod1(MNoteImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515",
    AbstractMDFObjectProxy.class);

  public MNoteImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Takes identity strings that are already known; internalClone uses the one-argument constructor
   * and assigns identifiers afterwards.
   */
  public MNoteImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /* members MDocumentationBlockChild */

  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    // The base copy runs first, then the owner link is moved from the source when the source and
    // the requested base type both cover documentation-block children.
    super.mdfReplaceData(source, base);
    if (source instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(base)) {
      final MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;
      MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      // The source is detached before this note is attached, so the block's children list ends up
      // holding this note in place of the source rather than both.
      if (c != null) {
        src.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
        setDocumentationBlockDocumentationBlockChildrenOwner49276515(c);
      }
    }
    if (source instanceof MINote && MINote.class.isAssignableFrom(base)) {
      final MINote note = (MINote) source;
    }
  }

  /**
   * Unsuffixed accessor pair that delegates to the suffixed variants holding the logic;
   * mdfSetValue uses this setter for non-proxy owner values.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
    return this.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
  }

  public final void setDocumentationBlockDocumentationBlockChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
    this.setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
  }

  /**
   * Yields the owner block only when isCurrentParentRole reports this relation, the slot is not
   * null and read access is granted; any other case returns null, so a denied read looks the same
   * as having no owner.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
    checkExists();
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      MDFRamcProxy tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = (MDFRamcProxy) _mdfElementOwner;
        // The resolved object replaces the lazy proxy in the slot, so later reads skip resolution.
        _mdfElementOwner = tmpElementOwner.resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDocumentationBlock) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, returns the raw slot content without a cast, so a proxy owner is
   * handed out as the proxy; the reference collectors for internal references rely on this.
   */
  public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515() {
    checkExists();
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      MDFRamcProxy tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = (MDFRamcProxy) _mdfElementOwner;
        _mdfElementOwner = tmpElementOwner.resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload: stores a proxy as owner directly instead of going through a block's children
   * list.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      oldValue =  ((MDFRamcProxy) _mdfElementOwner).resolve(this,
        DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      _mdfElementOwner = oldValue;
    }
    // Identity comparison against the owner held in this role, so passing the same proxy object
    // again changes nothing, while a distinct proxy for the same artifact still goes through.
    if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null) != mdfObjectProxy) {
      // A real block owner is detached through the typed setter with null, which removes this note
      // from that block's children list and does that block's logging before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock)null);
      }
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the new proxy with no old value, because any real owner was
        // already logged as removed by the detach above.
        mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Events fire only when the proxy is a ForeignOutermostProxy; other proxies change the slot
      // silently as far as listeners are concerned.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock documentationBlock) {
    // get old value
    Object oldValue;
    // A lazy proxy is resolved first so that the comparison and removal below see the real owner.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      oldValue =  ((MDFRamcProxy) _mdfElementOwner).resolve(this,
        DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      _mdfElementOwner = oldValue;
    }

    oldValue =  isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the owner already held in this role is a no-op and skips the access check.
    if (oldValue == documentationBlock) {
      return;
    }
    // The access check comes before any change, so a refused write leaves both the note and its
    // old block untouched.
    if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", documentationBlock)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
    }

    // Three removal cases: a real owner in this role drops the note from its children list; a real
    // owner in another role is left through mdfRemoveArtifactFromCurrentParentRole; a proxy owner
    // is cleared here with its own undo, change log and event. After that a non-null block adds
    // the note to its children list, and null leaves the note detached.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the held proxy already stands for the same artifact as the new block, the method
      // returns with the proxy kept and nothing added to the block's list.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, documentationBlock)) {
        return;
      }
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo()) {
        // Undo gets the proxy setter for the old value and the typed setter for the new one, since
        // the two values have different types.
        logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod,
            _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, documentationBlock);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      // The replaced proxy is logged as touched whether or not undo, change log or events are
      // active.
      logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
    }

    // set new value
    if (documentationBlock != null) {
      ((MDocumentationBlockImplHelper) documentationBlock).getDocumentationBlockChildren1829738369().add(this);
    }
  }

  /**
   * Writes the owner slot for a block taking this note as a child; an old proxy owner is dropped
   * with its own undo and touch logging first.
   */
  @Override
  public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock documentationBlock) {
    // get old value, remove parent
    Object resolvedOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      resolvedOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this,
        DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      _mdfElementOwner = resolvedOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after the proxy is cleared, so a proxy owner is reported as a null old value while a
    // real owner is reported as itself.
    MIDocumentationBlock oldValue = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    // A real owner still held in this role loses the note from its children list before the slot
    // points at the new block.
    if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
      ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
    }
    // set new value
    mdfSetElementOwner(documentationBlock, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          getMDFObjectOrCreateProxyMDFObject(documentationBlock), true);
    }
    // One property-set event carries both old and new owner, unlike the add or remove item events
    // fired by the setters.
    if (needEvent()) {
      firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldValue, documentationBlock);
    }
  }

  @Override
  public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock documentationBlock) {
    // get old value, remove parent
    Object resolvedOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      resolvedOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this,
        DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      _mdfElementOwner = resolvedOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured before the slot is cleared, so the change-log entry and event name the block being
    // left.
    MIDocumentationBlock oldValue =  getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldValue),
        null, true);
    }
    if(needEvent()) {
      firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /* methods MNote */

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the note interface as this object's model type even though the class also implements
    // the documentation-block-child helper.
    return MINote.class;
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
   * Both flags are read once; when neither logging nor events are active the method returns
   * without calling the base handler for any collection.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {

        // The owner collection id: the change log records the add against the block's children
        // relation, the event against this note's owner relation.
        case 49276515:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {

        // Mirrors the add case, with no position passed to the change log entry.
        case 49276515:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * No extra constraints apply here; bound and type checks are left to the base class.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int index,
      boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Maps a feature name to its setter; an unknown name throws IllegalArgumentException after the
   * switch, and a value of the wrong type fails on the cast with ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object  value) {
    switch (feature) {
          case "keepWithPrevious":
            setKeepWithPrevious((MIKeepWithPreviousEnum) value);
            return;
          case "si":
            setSi((String) value);
            return;
          case "UUID":
            setUUID((String) value);
            return;
          case "view":
            setView((String) value);
            return;
          case "timestamp":
            setTimestamp((String) value);
            return;
          case "XMIID":
            setXMIID((String) value);
            return;
          case "variationPoint":
            // Reference features pick the proxy overload for AbstractMDFObjectProxy values and the
            // typed setter otherwise; null is not a proxy, so it reaches the typed setter and
            // clears the reference.
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
              setVariationPoint((MIVariationPoint) value);
            }
            return;
          case "break":
            setBreak((MIChapterEnumBreak) value);
            return;
          case "label":
            if (value instanceof AbstractMDFObjectProxy) {
              setLabel816443329((AbstractMDFObjectProxy) value);
            } else {
              setLabel((MIMultilanguageLongName) value);
            }
            return;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
          // For example a real block reaches setDocumentationBlockDocumentationBlockChildrenOwner,
          // then the typed setter, which checks write access and edits both blocks' children
          // lists.
          case "documentationBlock_documentationBlockChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
              setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
            } else {
              setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
            }
            return;
          case "checksum":
            setChecksum((String) value);
            return;
          case "noteText":
            if (value instanceof AbstractMDFObjectProxy) {
              setNoteText1081714385((AbstractMDFObjectProxy) value);
            } else {
              setNoteText((MIDocumentationBlock) value);
            }
            return;
          case "noteType":
            setNoteType((MINoteTypeEnum) value);
            return;
        default:
            break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same table as mdfSetValue; a feature added to one must be added to the other to keep the two
   * in step.
   */
  @Override
  public void mdfSetValueObject(String feature, Object  value) {
    switch (feature) {
          case "keepWithPrevious":
            setKeepWithPrevious((MIKeepWithPreviousEnum) value);
            return;
          case "si":
            setSi((String) value);
            return;
          case "UUID":
            setUUID((String) value);
            return;
          case "view":
            setView((String) value);
            return;
          case "timestamp":
            setTimestamp((String) value);
            return;
          case "XMIID":
            setXMIID((String) value);
            return;
          case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
              setVariationPoint((MIVariationPoint) value);
            }
            return;
          case "break":
            setBreak((MIChapterEnumBreak) value);
            return;
          case "label":
            if (value instanceof AbstractMDFObjectProxy) {
              setLabel816443329((AbstractMDFObjectProxy) value);
            } else {
              setLabel((MIMultilanguageLongName) value);
            }
            return;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
          case "documentationBlock_documentationBlockChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
              setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
            } else {
              setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
            }
            return;
          case "checksum":
            setChecksum((String) value);
            return;
          case "noteText":
            if (value instanceof AbstractMDFObjectProxy) {
              setNoteText1081714385((AbstractMDFObjectProxy) value);
            } else {
              setNoteText((MIDocumentationBlock) value);
            }
            return;
          case "noteType":
            setNoteType((MINoteTypeEnum) value);
            return;
        default:
            break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId,  Object  value) {
    switch (collectionId) {

        // The owner collection id is accepted but the value is discarded; only other ids reach the
        // base class.
        case 49276515: {
            return;
        }

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
    }

  }

  /**
   * Resolves a lazy owner proxy for the owner id when this role is current and caches the result
   * in the slot; without that role it returns null and leaves the slot alone.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {

        case 49276515:
            if (isCurrentParentRole(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                MDFRamcProxy tmpElementOwner;
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = (MDFRamcProxy) _mdfElementOwner;
                    _mdfElementOwner = tmpElementOwner.resolve(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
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

  /**
   * Reference features read through the suffixed getters, so for the owner the role and
   * read-access checks apply and a denied read comes back as null.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
          case "keepWithPrevious":
            return getKeepWithPrevious();
          case "si":
            return getSi();
          case "UUID":
            return getUUID();
          case "view":
            return getView();
          case "timestamp":
            return getTimestamp();
          case "XMIID":
            return getXMIID();
          case "variationPoint":
            return getVariationPoint231890478();
          case "break":
            return getBreak();
          case "label":
            return getLabel816443329();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "documentationBlock_documentationBlockChildren_Owner":
            return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
          case "checksum":
            return getChecksum();
          case "noteText":
            return getNoteText1081714385();
          case "noteType":
            return getNoteType();
        default:
            break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same table as mdfGetValue, to be kept in step with it.
   */
  @Override
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
          case "keepWithPrevious":
            return getKeepWithPrevious();
          case "si":
            return getSi();
          case "UUID":
            return getUUID();
          case "view":
            return getView();
          case "timestamp":
            return getTimestamp();
          case "XMIID":
            return getXMIID();
          case "variationPoint":
            return getVariationPoint231890478();
          case "break":
            return getBreak();
          case "label":
            return getLabel816443329();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "documentationBlock_documentationBlockChildren_Owner":
            return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
          case "checksum":
            return getChecksum();
          case "noteText":
            return getNoteText1081714385();
          case "noteType":
            return getNoteType();
        default:
            break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed note contributes nothing, and the base class is skipped as well.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name, and it is put even when the owner is null, so
    // callers see the key with a null value.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences but filled from the raw getter, so a proxy owner appears as the
    // proxy.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {

        case "documentationBlock_documentationBlockChildren_Owner":
            // Writes the slot directly with no access check, undo, change log, event or
            // children-list update; the base class then also receives the same feature.
            mdfSetElementOwner(value, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            break;

        default:
            break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {

        // Resolves and caches a lazy proxy but skips the role and read-access checks of the typed
        // getter.
        case "documentationBlock_documentationBlockChildren_Owner": {
            MDFRamcProxy tmpElementOwner;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = (MDFRamcProxy) _mdfElementOwner;
                _mdfElementOwner = tmpElementOwner.resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        default:
            break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The note leaves its block through the typed setter before the base cleanup, so a refused
    // write throws here before super.cleanup runs, unless no owner is held in this role.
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
  public MDFClass<? extends MINote> mdfGetClass() {
    // The meta-class proxy is fetched from the repository once and cached in _metaClass for later
    // calls.
    if(_metaClass==null) {
      _metaClass = this.repository.getMetaObjectProxy(MINoteClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object refObject) {
    return super.internalGetOppositeCollection(collectionId, refObject);
  }

  @Override
  public ICloneResult<? extends MINote> mdfClone( ICloneEnvironment environment){
    // Delegates to the base clone routine, which calls internalClone, and wraps the cast result.
    MINote clone = (MINote) super.mdfCloneInternal( environment );
    return new CloneResult<>(clone);

  }

  @Override
  @SneakyThrows
  public MINote internalClone(CloneEnvironment cloneEnvironment) {
    boolean checkoutNeeded = false;

    // Incompletely loaded parts of the composition tree are reloaded first so the copy starts from
    // a complete model.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse within the same package requires a reuseable artifact; otherwise the clone is either
    // flagged for branching when the repository allows it, or the method throws.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          checkoutNeeded = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }

      logArtifactReused();
    }

    // A reused artifact keeps this note's version ID as its UUID; any other clone gets a fresh
    // one.
    String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    final MNoteImpl result = new MNoteImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // prepare change log
    mdfChangeLogClone(result);

    // A new XMI ID is generated unless the target is a foreign package with XMI preservation on,
    // in which case the original ID is copied; without an original ID none is set.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(newUUID);

    // Both directions of the clone mapping are registered before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package,
      // restored by try-with-resources even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The branching request is filed only after the clone is complete.
    if (checkoutNeeded) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final  MNoteImpl destination, final CloneEnvironment cloneEnvironment) {
    // The base attribute copy runs with change documentation disabled on the destination package.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // For the composite-parent kind the owner link is added when this role is current, or when
    // empty relations are asked for, in which case the target may be null; other kinds add nothing
    // here and the base class is always consulted.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            // Uses the raw getter, so an internal reference may point at a proxy owner.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // The base size is rounded up by addPadding before being returned.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // fixed estimate, independent of the actual contents
    long size = 16L;
    // The terms add up to 64 bytes plus eight pointer sizes plus two average string sizes; for
    // example with 8-byte pointers that is 128 bytes plus two string sizes.
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 48L;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the ChangedMarker name is accepted and answered by the base class; any other marker
    // throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+ marker);
    }
    
  }

}
