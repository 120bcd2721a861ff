/*
 * Implements a model element with three optional string attributes, two optional enum attributes
 * packed into bits of the inherited _flagBlock0, two owned single-valued children (topicContent
 * and variationPoint) and one parent relation kept in the inherited _mdfElementOwner. The child
 * fields may hold a real object, an AbstractMDFObjectProxy or an MDFRamcProxy, which most reads
 * resolve and write back in place before use. Typed setters check write access, open an operation,
 * detach the old value, attach the new one, log undo and change-log entries and fire events, then
 * close the operation. Generic access by feature name, collection ID or RefObject, cloning,
 * serialization and reference collection all route to these typed members or to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryResultTopic1ImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the topic-specific features on top of MIdentifiableImpl. Features this class does not
 * recognise (name, category, adminData, annotation and the other inherited ones) are forwarded to
 * the superclass in every dispatcher below. The helper interfaces supply the numbered accessors,
 * such as getTopicContent743874450, that other model classes call on the opposite end of each
 * relation.
 */
public class MTopic1Impl extends MIdentifiableImpl
  implements MITopic1, MTopic1ImplHelper, MHasVariationPointImplHelper {

  /**
   * Typed as Object because the slot can hold the real child, an AbstractMDFObjectProxy standing
   * in for it, or an MDFRamcProxy that is resolved lazily. Readers resolve the MDFRamcProxy and
   * store the result back here, so later reads skip resolution. A null value means there is no
   * child.
   */
  protected Object _topicContent743874450;
  /**
   * Setter handles that are passed to logPropertySet so undo can replay the change. The typed
   * handle replays a real child; the proxy handle replays an AbstractMDFObjectProxy. When a proxy
   * is replaced by a real object, the typed setter logs both handles together.
   */
  private final static Method _topicContent743874450_setMethod = mdfGetMethod1(MTopic1Impl.class, "setTopicContent743874450", MITopicContentOrMsrQuery.class);
  private final static Method _topicContent743874450_proxy_setMethod = mdfGetMethod1(MTopic1Impl.class, "setTopicContent743874450", AbstractMDFObjectProxy.class);
  /**
   * The parent relation has no field of its own. Its value lives in the inherited _mdfElementOwner
   * and counts as this relation only while isCurrentParentRole reports that role, so these handles
   * are used only for undo logging.
   */
  private final static Method _msrQueryResultTopic1_topic1_Owner1825183623_setMethod = mdfGetMethod1(MTopic1Impl.class, "setMsrQueryResultTopic1Topic1Owner1825183623", MIMsrQueryResultTopic1.class);
  private final static Method _msrQueryResultTopic1_topic1_Owner1825183623_proxy_setMethod = mdfGetMethod1(MTopic1Impl.class, "setMsrQueryResultTopic1Topic1Owner1825183623", AbstractMDFObjectProxy.class);
  /**
   * Same three-way content as _topicContent743874450 (real child, AbstractMDFObjectProxy or
   * unresolved MDFRamcProxy), but for the owned variation point child.
   */
  protected Object _variationPoint231890478;
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MTopic1Impl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTopic1Impl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  /**
   * Null means unset. The setters pass every new value through handleEmptyString first, so an
   * empty input is stored in whatever form that helper returns, never in a raw form that
   * equalsSafely might treat as a change.
   */
  protected String _helpEntry336873460 = null;
  protected final static Method _helpEntry336873460_setMethod = mdfGetMethod1(MTopic1Impl.class, "setHelpEntry", String.class);
  protected String _si1709659326 = null;
  protected final static Method _si1709659326_setMethod = mdfGetMethod1(MTopic1Impl.class, "setSi", String.class);
  protected String _view1989954705 = null;
  protected final static Method _view1989954705_setMethod = mdfGetMethod1(MTopic1Impl.class, "setView", String.class);
  /**
   * Cached once so the flag decoders can turn a stored code k into a constant with values[k - 1]
   * without building a new array on every read. Code 0 is reserved for null, which is why the
   * lookup subtracts one.
   */
  protected final static MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();
  /**
   * Undo handles for the two enum setters. They are needed because the enum values have no field
   * of their own to name; they exist only as bit groups in _flagBlock0.
   */
  protected final static Method _break1571653938_setMethod = mdfGetMethod1(MTopic1Impl.class, "setBreak", MIChapterEnumBreak.class);
  protected final static MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = MIKeepWithPreviousEnum.values();
  protected final static Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MTopic1Impl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

  /**
   * Creates a new instance which is referenced by the outermost package passed
   * as parameter.
   *
   * @param outermost
   *           package which is the reference
   */
  public MTopic1Impl(MDFOutermostPackageImpl outermost) {
    super(outermost);

  }

  /**
   * Constructor for objects of type Topic1.
   *
   * @param outermost
   *           package which is the reference
   * @param uuid
   *           UUID of the object
   * @param xmiId
   *           XMI-ID of the object
   */
  public MTopic1Impl(MDFOutermostPackageImpl outermost, String uuid, String xmiId) {
    // Creates the object with a given UUID and XMI-ID. internalClone uses the one-argument
    // constructor instead and assigns the UUID afterwards through mdfInternalSetUUID.
    super(outermost, uuid, xmiId);

  }


  /**
   * Copies state from srcarg in groups. A group runs only when srcarg implements the interface and
   * that interface is assignable to base, so a narrow base copies fewer groups. Plain attributes
   * are copied through the setters, so access checks, undo and events apply. Owned children and
   * the parent are moved instead of copied.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIPaginateable && MIPaginateable.class.isAssignableFrom(base)) {
      MIPaginateable src = (MIPaginateable) srcarg;
      this.setBreak(src.getBreak());
      this.setKeepWithPrevious(src.getKeepWithPrevious());
    }
    if (srcarg instanceof MITopic1 && MITopic1.class.isAssignableFrom(base)) {
      MTopic1ImplHelper src = (MTopic1ImplHelper) srcarg;
      this.setHelpEntry(src.getHelpEntry());
      MITopicContentOrMsrQuery c = src.getTopicContent743874450();
      if (c != null) {
        // The child is cleared on the source before it is attached here, because an owned object
        // can have only one owner. If the order were reversed, the source's setter would detach
        // the child again after this object had taken it.
        src.setTopicContent743874450(null);
        this.setTopicContent743874450(c);
      }
      // Moves the parent the same way as the children: the source leaves the parent's collection
      // first, then this object joins it through the typed setter.
      MIMsrQueryResultTopic1 c1 = src.getMsrQueryResultTopic1Topic1Owner1825183623();
      if (c1 != null) {
        src.setMsrQueryResultTopic1Topic1Owner1825183623(null);
        this.setMsrQueryResultTopic1Topic1Owner1825183623(c1);
      }
    }
    if (srcarg instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(base)) {
      MIDocumentViewSelectable src = (MIDocumentViewSelectable) srcarg;
      this.setSi(src.getSi());
      this.setView(src.getView());
    }
    // The variation point is also a single owned child, so it is moved from the source the same
    // way as the topic content, not duplicated.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null) {
        src.setVariationPoint231890478(null);
        this.setVariationPoint231890478(c);
      }
    }

  }
  /**
   * Returns the value of the property TopicContent.
   *
   * @return the property value
   */
  public final MITopicContentOrMsrQuery getTopicContent() {
    return getTopicContent743874450();
  }

  /**
   * Sets the value of the property TopicContent.
   *
   * @param value
   *           the new property value
   */
  public final void setTopicContent(MITopicContentOrMsrQuery value ) {
    setTopicContent743874450(value);
  }

  /**
   * Returns the value of the property TopicContent743874450.
   *
   * @return the property value
   */
  @Override
  public final MITopicContentOrMsrQuery getTopicContent743874450() {
    // Returns null in three cases: the slot is empty, the read-access check fails, or resolution
    // yields null. A null result therefore does not prove the slot is empty. The scope flag passed
    // to hasReadAccess comes from isInScopeOrBoundary for the resolved value.
    checkExists();
    if (_topicContent743874450 == null) {
      return null;
    }
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_topicContent743874450);
    if (hasReadAccess(TOPIC_CONTENT_RELATION_INFO, _topicContent743874450, isInScopeOrBoundary)) {
      return (MITopicContentOrMsrQuery) _topicContent743874450;
    }
    return null;
  }

  /**
   * Unlike getTopicContent743874450, it passes true as the scope flag and returns the raw Object
   * without a cast. The result may therefore still be an AbstractMDFObjectProxy. Internal content,
   * reference and hasChildren queries use this variant.
   */
  public final Object getInternalTopicContent743874450() {
    checkExists();
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    if (_topicContent743874450 != null && hasReadAccess(TOPIC_CONTENT_RELATION_INFO, _topicContent743874450, true)) {
      return _topicContent743874450;
    }
    return null;
  }

  /**
   * Sets the value of the property topicContent743874450.
   *
   * @param mdfObjectProxy
   *           the new property value
   */
  public final void setTopicContent743874450(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy in place of the child. This path runs no write-access check and opens no
    // operation. If a real child is present, it is first detached through the typed setter with
    // null, which logs that removal. The proxy is then logged for undo with the now-cleared old
    // value, stored, and recorded in the change log as an addition with a null old side.
    boolean isInScopeOrBoundary;
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    Object myExistingArtifact = _topicContent743874450;
    if (myExistingArtifact != mdfObjectProxy) {
      // Only a real MDFObjectImpl needs the detach. An old proxy is simply overwritten, because it
      // has no owner link to undo.
      if (_topicContent743874450 instanceof MDFObjectImpl) {
        // old object is an existing child -> so do automatic delete
        setTopicContent743874450((MITopicContentOrMsrQuery) null);
      }
      if (needUndo()) {
        logPropertySet(_topicContent743874450_proxy_setMethod, _topicContent743874450, mdfObjectProxy);
      }
      _topicContent743874450 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        isInScopeOrBoundary = false;
        //  updating the scope-flags of the parents
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, isInScopeOrBoundary, true, false, false);
      }
    }

  }

  @Override
  public void setTopicContent743874450(MITopicContentOrMsrQuery __arg) {
    boolean isInScopeOrBoundary;
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    Object myExistingArtifact = _topicContent743874450;
    if (myExistingArtifact != __arg) {
      if (!hasWriteAccess("topicContent", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT", this);
      }
      operationStarted4Relation("topicContent", -1, _topicContent743874450, __arg);
      try {
        if (__arg != null) {
          //noinspection RedundantCast
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Runs the outermost-package check on the argument before any state changes, so a
          // failure here leaves the old child attached.
          outermostPackageEquals(outermostPackageFromArg, __arg);

        }
        // The old value is split by type: at most one of __saved and oldProxy is non-null. Both
        // are null when the slot was empty, and both are also null for an MDFRamcProxy that could
        // not be resolved.
        MITopicContentOrMsrQuery __saved = _topicContent743874450 instanceof MITopicContentOrMsrQuery ? (MITopicContentOrMsrQuery) _topicContent743874450 : null;
        AbstractMDFObjectProxy oldProxy = _topicContent743874450 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _topicContent743874450 : null;
        // Detaches the old child on both sides: the child first drops its back reference to this
        // object, then its element owner is cleared, but only if it still reports a composite.
        if (__saved != null) {
          ((MTopicContentOrMsrQueryImplHelper) __saved).internalUnrefByTopic1TopicContentOwner1657923383(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared element can differ from the argument, which is why the result is assigned
          // back to __arg. Every later step, including the field assignment and the events, uses
          // the returned object.
          __arg = (MITopicContentOrMsrQuery) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 743874450, "topicContent", 1657923383, "topic1_topicContent_Owner");

          ((MTopicContentOrMsrQueryImplHelper) __arg).internalRefByTopic1TopicContentOwner1657923383(this);

          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);

        }
        // With an old proxy, undo needs both handles so that replay can restore a proxy where a
        // real child now sits. Otherwise the typed handle with the real old child is enough.
        if (this.needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_topicContent743874450_proxy_setMethod, _topicContent743874450_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_topicContent743874450_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(TOPIC_CONTENT_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child has been detached and the new one has
        // taken this object as owner. Change log and events therefore see a consistent pair of
        // ends.
        _topicContent743874450 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.needEvent()) {
          firePropertySet(TOPIC_CONTENT_RELATION_INFO, __saved, __arg);
        }
        // Adding a child runs the scope-flag update for the new child; removing one (argument
        // null) runs the removed-case update for the old child. isInScopeOrBoundary is false on
        // both paths.
        if (__arg != null) {
          //  updating the scope-flags of the parents
          isInScopeOrBoundary = false;
          mdfInternalUpdateScopeFlagAddedCase(__arg, isInScopeOrBoundary, true, false, false);
        } else {
          //  the tag is removing so we have to update the scope-flag
          isInScopeOrBoundary = false;
          mdfInternalUpdateScopeFlagRemovedCase(__saved, isInScopeOrBoundary, true, false, false);
        }
      } finally {
        this.operationFinished();
      }
    }

  }

  /**
   * Internal reference-function for aggregation action. Don't use this function!
   * Use setters instead!
   *
   * @param __arg
   */
  @Override
  public final void internalRefByTopicContent743874450(MITopicContentOrMsrQuery __arg) {
    // Called from the child's side of the aggregation. It checks that the argument is not reused
    // in the hierarchy and checks access before anything changes. Unlike the public setter, it
    // opens no operation and logs no undo, and it passes true as the last change-log argument.
    checkForReuseInHierarchy(__arg);
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TOPIC_CONTENT_RELATION_INFO, -1, _topicContent743874450, __arg);
    if (!hasWriteAccess("topicContent", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT", this);
    }
    // An old proxy is marked as touched and then discarded, so the comparison below sees an empty
    // slot. The proxy itself is never told that it has been replaced.
    if (_topicContent743874450 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TOPIC_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy) _topicContent743874450);
      _topicContent743874450 = null;
    }
    if (_topicContent743874450 != __arg) {
      MITopicContentOrMsrQuery __saved = (MITopicContentOrMsrQuery) _topicContent743874450;
      // The old real child loses its owner through its own owner setter with null, which updates
      // that child's end of the relation.
      if (__saved != null) {
        ((MTopicContentOrMsrQueryImplHelper) __saved).setTopic1TopicContentOwner1657923383(null);
      }
      if (__arg != null) {
        __arg = (MITopicContentOrMsrQuery) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 743874450, "topicContent", 1657923383, "topic1_topicContent_Owner");

      }
      _topicContent743874450 = __arg;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent()) {
        firePropertySet(TOPIC_CONTENT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);

    }

  }


  /**
   * Internal unreference-function for aggregation action. Don't use this function
   * !
   *
   * @param __arg
   */
  @Override
  public final void internalUnrefByTopicContent743874450(MITopicContentOrMsrQuery __arg) {
    // Clears the slot when the child side ends the aggregation. The old value, after resolution
    // and with any proxy discarded, is what the change log and the property event report. A
    // missing write right throws GUnauthorizedModelAccessException, and nothing is changed in that
    // case.
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TOPIC_CONTENT_RELATION_INFO, -1, _topicContent743874450, __arg);
    if (hasWriteAccess("topicContent", __arg)) {
      if (_topicContent743874450 instanceof AbstractMDFObjectProxy) {
        _topicContent743874450 = null;
      }
      MITopicContentOrMsrQuery __saved = (MITopicContentOrMsrQuery) _topicContent743874450;
      // The argument's element owner is cleared only if it still reports a composite, so a child
      // that has already been detached is not touched a second time.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _topicContent743874450 = null;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(TOPIC_CONTENT_RELATION_INFO, __saved, null);
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT", this);
    }

  }

  /**
   * Returns the value of the property MsrQueryResultTopic1Topic1Owner.
   *
   * @return the property value
   */
  public final MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner() {
    return getMsrQueryResultTopic1Topic1Owner1825183623();
  }

  /**
   * Sets the value of the property msrQueryResultTopic1Topic1Owner.
   *
   * @param value
   *           the new property value
   */
  public final void setMsrQueryResultTopic1Topic1Owner(MIMsrQueryResultTopic1 value ) {
    setMsrQueryResultTopic1Topic1Owner1825183623(value);
  }

  /**
   * Returns the value of the property MsrQueryResultTopic1Topic1Owner1825183623.
   *
   * @return the property value
   */
  @Override
  public final MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner1825183623() {
    // The parent is stored in _mdfElementOwner, which is shared by every parent role the class
    // inherits. The value counts as this relation only while isCurrentParentRole confirms the
    // role. If the object is owned under another role, the result is null even though
    // _mdfElementOwner is set.
    checkExists();
    if (isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMsrQueryResultTopic1) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal variant of the parent getter: it uses the same role check and read check with scope
   * true, but returns the raw owner, which may still be an AbstractMDFObjectProxy.
   */
  public final Object getInternalMsrQueryResultTopic1Topic1Owner1825183623() {
    checkExists();
    if (isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the value of the property msrQueryResultTopic1Topic1Owner1825183623.
   *
   * @param mdfObjectProxy
   *           the new property value
   */
  public final void setMsrQueryResultTopic1Topic1Owner1825183623(AbstractMDFObjectProxy mdfObjectProxy) {
    // Sets a proxy as parent. The comparison uses the owner only when this role is current, so an
    // owner held in another role never counts as equal. If the owner is a real object, the typed
    // setter with null first leaves it properly. A fireItemAdd event is sent only when the proxy
    // is a ForeignOutermostProxy. The scope update runs with isInScopeOrBoundary true.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
    }
    Object myExistingArtifact = isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (myExistingArtifact != mdfObjectProxy) {
      Object __saved = _mdfElementOwner;
      if (__saved instanceof MDFObjectImpl) {
        // old object is an existing child -> so do automatic delete
        setMsrQueryResultTopic1Topic1Owner1825183623((MIMsrQueryResultTopic1) null);
      }
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_msrQueryResultTopic1_topic1_Owner1825183623_proxy_setMethod, isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      boolean isInScopeOrBoundary = true;
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, isInScopeOrBoundary, false, false, false);
    }

  }

  @Override
  public void setMsrQueryResultTopic1Topic1Owner1825183623(MIMsrQueryResultTopic1 __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
    }
    Object myExistingArtifact = isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (myExistingArtifact != __arg) {
      if (!hasWriteAccess("msrQueryResultTopic1_topic1_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER", this);
      }
      // A real owner in this role is left by removing this object from that owner's topic list. A
      // real owner in some other role is left through mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO)) {
        ((MMsrQueryResultTopic1ImplHelper) _mdfElementOwner).getTopic1895147107().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy already stands for the argument, the call returns at once and
        // nothing is logged. Otherwise the proxy is dropped, logged for undo with both handles,
        // recorded as a removal and marked as touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logPropertySet(_msrQueryResultTopic1_topic1_Owner1825183623_proxy_setMethod, _msrQueryResultTopic1_topic1_Owner1825183623_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument leaves this object without a parent. Any other value joins the new
      // parent's topic list, which completes the move.
      if (__arg != null) {
        ((MMsrQueryResultTopic1ImplHelper) __arg).getTopic1895147107().add(this);
      }
    }

  }

  /**
   * Internal reference-function for aggregation action. Don't use this function!
   * Use setters instead!
   *
   * @param __arg
   */
  @Override
  public final void internalRefByMsrQueryResultTopic1Topic1Owner1825183623(MIMsrQueryResultTopic1 __arg) {
    // Called from the parent's side when this object is added to its collection. It drops an owner
    // proxy, logging its replacement for undo, and leaves any previous real parent's list. It then
    // sets the owner directly and reports the old-to-new change with the internal flag set to
    // true.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("msrQueryResultTopic1_topic1_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
    }
    // The old parent is read before the owner is overwritten; it serves as the old value in the
    // change log and the property event. It is null when the owner belonged to another role or was
    // unreadable.
    MIMsrQueryResultTopic1 __saved = getMsrQueryResultTopic1Topic1Owner1825183623();
    if (getMsrQueryResultTopic1Topic1Owner1825183623() != null) {
      ((MMsrQueryResultTopic1ImplHelper) getMsrQueryResultTopic1Topic1Owner1825183623()).getTopic1895147107().remove(this);

    }
    mdfSetElementOwner(__arg, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (this.needEvent()) {
      firePropertySet(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, __saved, __arg);
    }

  }

  /**
   * Internal unreference-function for aggregation action. Don't use this function
   * !
   *
   * @param __arg
   */
  @Override
  public final void internalUnrefByMsrQueryResultTopic1Topic1Owner1825183623(MIMsrQueryResultTopic1 __arg) {
    // Called when the parent removes this object from its collection. Any owner proxy is cleared
    // first, so __saved is then null. A real parent is captured through the getter before the
    // owner is cleared, and it is reported as the old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
    }
    MIMsrQueryResultTopic1 __saved = getMsrQueryResultTopic1Topic1Owner1825183623();
    mdfSetElementOwner(null, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (this.needEvent()) {
      firePropertySet(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, __saved, null);
    }

  }

  /**
   * Returns the value of the property VariationPoint.
   *
   * @return the property value
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  /**
   * Sets the value of the property VariationPoint.
   *
   * @param value
   *           the new property value
   */
  public final void setVariationPoint(MIVariationPoint value ) {
    setVariationPoint231890478(value);
  }

  /**
   * Returns the value of the property VariationPoint231890478.
   *
   * @return the property value
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Follows the same resolve, read-check and null rules as getTopicContent743874450, applied to
    // the owned variation point.
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Raw counterpart of getVariationPoint231890478. It uses scope true, performs no cast, and may
   * return an AbstractMDFObjectProxy.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    }
    return null;
  }

  /**
   * Sets the value of the property variationPoint231890478.
   *
   * @param mdfObjectProxy
   *           the new property value
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for the variation point. It has the same order as the topic content proxy
    // setter: any real child is detached through the typed setter, then undo is logged, the proxy
    // is stored, and the change is recorded as an addition.
    boolean isInScopeOrBoundary;
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    Object myExistingArtifact = _variationPoint231890478;
    if (myExistingArtifact != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // old object is an existing child -> so do automatic delete
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        isInScopeOrBoundary = false;
        //  updating the scope-flags of the parents
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, isInScopeOrBoundary, true, false, false);
      }
    }

  }

  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    boolean isInScopeOrBoundary;
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    Object myExistingArtifact = _variationPoint231890478;
    if (myExistingArtifact != __arg) {
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          //noinspection RedundantCast
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);

        }
        MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        if (__saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // As for topic content, the prepared element may be a different object, and that
          // returned object is the one that becomes the child.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
        if (this.needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        _variationPoint231890478 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          //  updating the scope-flags of the parents
          isInScopeOrBoundary = false;
          mdfInternalUpdateScopeFlagAddedCase(__arg, isInScopeOrBoundary, true, false, false);
        } else {
          //  the tag is removing so we have to update the scope-flag
          isInScopeOrBoundary = false;
          mdfInternalUpdateScopeFlagRemovedCase(__saved, isInScopeOrBoundary, true, false, false);
        }
      } finally {
        this.operationFinished();
      }
    }

  }

  /**
   * Internal reference-function for aggregation action. Don't use this function!
   * Use setters instead!
   *
   * @param __arg
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // Child-side counterpart for the variation point. It checks reuse and access, discards an old
    // proxy without undo, and tells any old real child to drop its owner before storing the
    // argument.
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

      }
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }

  }


  /**
   * Internal unreference-function for aggregation action. Don't use this function
   * !
   *
   * @param __arg
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    // Clears the variation point slot when the child side ends the aggregation. A missing write
    // right throws GUnauthorizedModelAccessException and leaves the slot unchanged.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (hasWriteAccess("variationPoint", __arg)) {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = null;
      }
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

  }

  /**
   * Adds both children through the access-checked getters. Those getters return null for an empty
   * slot or an unreadable child, so remove(null) strips that placeholder and the set holds only
   * visible children.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getTopicContent743874450());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_topicContent743874450, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTopicContent743874450());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(743874450) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(743874450) instanceof MDFObject && !((MDFObject)resolveRamcProxy(743874450)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITopic1.class;
  }

  @Override
  public void detachModelReferences() {
    _topicContent743874450 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _topicContent743874450 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        }
        break;
      case 743874450:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(TOPIC_CONTENT_RELATION_INFO, addedElement);
        }
        break;
      case 1825183623:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, addedElement);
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
      case 1825183623:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        }
        break;
      case 743874450:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(TOPIC_CONTENT_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  @Override
  @SuppressWarnings("all")
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  @SuppressWarnings("all")
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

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
   * Returns the value of the property HelpEntry.
   *
   * @return the property value
   */
  @Override
  public final String getHelpEntry() {
    // Returns null when read access is denied, so a null result can mean either unset or hidden.
    checkExists();
    if (hasReadAccess("helpEntry")) {
      return _helpEntry336873460;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the property helpEntry.
   *
   * @param value
   *           the new property value
   */
  public final void setHelpEntry(String value) {
    // Normalises the value with handleEmptyString before comparing, so passing an equivalent value
    // changes nothing. A missing write right returns silently instead of throwing, unlike the
    // relation setters. If operationStarted4Attribute returns false, the change is skipped
    // entirely. The field is written before undo, change log and event, which all receive the old
    // and new values.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_helpEntry336873460, newValue)) {
      if (hasWriteAccess("helpEntry")) {
        String __saved = _helpEntry336873460;
        if (operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            _helpEntry336873460 = newValue;
            if (this.needUndo()) {
              logPropertySet(_helpEntry336873460_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              this.mdfChangeLogAttributeChange(HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (this.needEvent()) {
              firePropertySet(HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Returns the value of the property Si.
   *
   * @return the property value
   */
  public final String getSi() {
    checkExists();
    if (hasReadAccess("si")) {
      return _si1709659326;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the property si.
   *
   * @param value
   *           the new property value
   */
  public final void setSi(String value) {
    // Follows exactly the setHelpEntry sequence for the si attribute: normalise, compare, check
    // write right silently, start operation, write, log, fire, finish.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_si1709659326, newValue)) {
      if (hasWriteAccess("si")) {
        String __saved = _si1709659326;
        if (operationStarted4Attribute(SI_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            _si1709659326 = newValue;
            if (this.needUndo()) {
              logPropertySet(_si1709659326_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              this.mdfChangeLogAttributeChange(SI_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (this.needEvent()) {
              firePropertySet(SI_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Returns the value of the property View.
   *
   * @return the property value
   */
  public final String getView() {
    checkExists();
    if (hasReadAccess("view")) {
      return _view1989954705;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the property view.
   *
   * @param value
   *           the new property value
   */
  public final void setView(String value) {
    // Follows exactly the setHelpEntry sequence for the view attribute, including the silent
    // return when write access is missing.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_view1989954705, newValue)) {
      if (hasWriteAccess("view")) {
        String __saved = _view1989954705;
        if (operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            _view1989954705 = newValue;
            if (this.needUndo()) {
              logPropertySet(_view1989954705_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              this.mdfChangeLogAttributeChange(VIEW_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (this.needEvent()) {
              firePropertySet(VIEW_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Returns the value of the property Break.
   *
   * @return the property value
   */
  public final MIChapterEnumBreak getBreak() {
    // Decodes the value from bits 2 and 3 of _flagBlock0 after the read check. It returns null
    // both for an unset value and for a denied read.
    checkExists();
    if (hasReadAccess("break")) {
      return internalGetFlagValueForBreak();
    } else {
      return null;
    }
  }

  /**
   * Reads the two-bit code at bits 2 and 3: 0 means null and k means ChapterEnumBreak_values[k -
   * 1]. For example, _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which decodes to the constant
   * with ordinal 1.
   */
  protected MIChapterEnumBreak internalGetFlagValueForBreak() {
    MIChapterEnumBreak returnValue;
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue =  ChapterEnumBreak_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Sets the value of the property break.
   *
   * @param newValue
   *           the new property value
   */
  public void setBreak(MIChapterEnumBreak newValue) {
    // Decodes the current value the same way as the getter, without the read check, and compares
    // enum identities. Write right and operation start are checked silently, just as for the
    // string setters.
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIChapterEnumBreak __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved =  ChapterEnumBreak_values[enumIndex - 1];
    }
    if (__saved != newValue) {
      if (hasWriteAccess("break")) {
        if (operationStarted4Attribute(BREAK_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            // The mask 0xfffffff3 clears only bits 2 and 3, and ordinal + 1 is then shifted into
            // that place. For example, ordinal 2 stores 3 << 2 = 12. Two bits hold codes 0 to 3,
            // so this slot encodes null plus at most three constants.
            if (newValue == null) {
              _flagBlock0 &= 0xfffffff3;
              _flagBlock0 |= 0 << 2;
            } else {
              _flagBlock0 &= 0xfffffff3;
              _flagBlock0 |= (newValue.ordinal() + 1) << 2;
            }
            if (this.needUndo()) {
              logPropertySet(_break1571653938_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              this.mdfChangeLogAttributeChange(BREAK_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (this.needEvent()) {
              firePropertySet(BREAK_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Returns the value of the property KeepWithPrevious.
   *
   * @return the property value
   */
  public final MIKeepWithPreviousEnum getKeepWithPrevious() {
    // Decodes keepWithPrevious from bits 4 and 5 after the read check; it returns null for an
    // unset value or a denied read.
    checkExists();
    if (hasReadAccess("keepWithPrevious")) {
      return internalGetFlagValueForKeepWithPrevious();
    } else {
      return null;
    }
  }

  /**
   * Reads bits 4 and 5: 0 means null and k means KeepWithPreviousEnum_values[k - 1]. For example,
   * _flagBlock0 = 0b010000 gives (16 >>> 4) & 3 = 1, which decodes to ordinal 0.
   */
  protected MIKeepWithPreviousEnum internalGetFlagValueForKeepWithPrevious() {
    MIKeepWithPreviousEnum returnValue;
    int enumIndex = (_flagBlock0 >>> 4) & 0x3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue =  KeepWithPreviousEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Sets the value of the property keepWithPrevious.
   *
   * @param newValue
   *           the new property value
   */
  public void setKeepWithPrevious(MIKeepWithPreviousEnum newValue) {
    // Mirrors setBreak, but for bits 4 and 5. The mask 0xffffffcf clears only those two bits, so
    // the break bits at 2 and 3 are left untouched.
    int enumIndex = (_flagBlock0 >>> 4) & 0x3;
    MIKeepWithPreviousEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved =  KeepWithPreviousEnum_values[enumIndex - 1];
    }
    if (__saved != newValue) {
      if (hasWriteAccess("keepWithPrevious")) {
        if (operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            if (newValue == null) {
              _flagBlock0 &= 0xffffffcf;
              _flagBlock0 |= 0 << 4;
            } else {
              _flagBlock0 &= 0xffffffcf;
              _flagBlock0 |= (newValue.ordinal() + 1) << 4;
            }
            if (this.needUndo()) {
              logPropertySet(_keepWithPrevious1640790829_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              this.mdfChangeLogAttributeChange(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (this.needEvent()) {
              firePropertySet(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Sets a value of the specified feature
   *
   * @param feature
   *           the name of the feature
   * @param value
   *           the new value
   */
  public void mdfSetValue(String feature, Object value) {
    // Sets a feature by name. Relation features route an AbstractMDFObjectProxy to the proxy
    // setter and any other value to the typed setter. Collection features are replaced through
    // collectionSetting. An unknown name throws IllegalArgumentException with that name. A value
    // of the wrong type fails at the cast.
    switch (feature) {
    case "helpEntry":
        setHelpEntry((String) value);
      break;
    case "si":
        setSi((String) value);
      break;
    case "view":
        setView((String) value);
      break;
    case "break":
        setBreak((MIChapterEnumBreak) value);
      break;
    case "keepWithPrevious":
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
      break;
    case "topicContent":
      if (value instanceof AbstractMDFObjectProxy) {
        setTopicContent743874450((AbstractMDFObjectProxy) value);
      } else {
      setTopicContent((MITopicContentOrMsrQuery) value);
      }
      break;
    case "msrQueryResultTopic1_topic1_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setMsrQueryResultTopic1Topic1Owner1825183623((AbstractMDFObjectProxy) value);
      } else {
      setMsrQueryResultTopic1Topic1Owner((MIMsrQueryResultTopic1) value);
      }
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
      setVariationPoint((MIVariationPoint) value);
      }
      break;
    case "name":
        setName((String) value);
      break;
    case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
      break;
    case "category":
        setCategory((String) value);
      break;
    case "checksum":
        setChecksum((String) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
      setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
      setIntroduction((MIDocumentationBlock) value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
      setLongName((MIMultilanguageLongName) value);
      }
      break;
    case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
      setAdminData((MIAdminData) value);
      }
      break;
    case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      break;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
      break;
    case "uuid2":
        setUuid2((String) value);
      break;
    case "UUID":
        setUUID((String) value);
      break;
    case "XMIID":
        setXMIID((String) value);
      break;
    case "timestamp":
        setTimestamp((String) value);
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Maps every feature name to the same setter as mdfSetValue does, case by case, so both methods
   * must be changed together.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "helpEntry":
        setHelpEntry((String) value);
      break;
    case "si":
        setSi((String) value);
      break;
    case "view":
        setView((String) value);
      break;
    case "break":
        setBreak((MIChapterEnumBreak) value);
      break;
    case "keepWithPrevious":
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
      break;
    case "topicContent":
      if (value instanceof AbstractMDFObjectProxy) {
        setTopicContent743874450((AbstractMDFObjectProxy) value);
      } else {
      setTopicContent((MITopicContentOrMsrQuery) value);
      }
      break;
    case "msrQueryResultTopic1_topic1_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setMsrQueryResultTopic1Topic1Owner1825183623((AbstractMDFObjectProxy) value);
      } else {
      setMsrQueryResultTopic1Topic1Owner((MIMsrQueryResultTopic1) value);
      }
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
      setVariationPoint((MIVariationPoint) value);
      }
      break;
    case "name":
        setName((String) value);
      break;
    case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
      break;
    case "category":
        setCategory((String) value);
      break;
    case "checksum":
        setChecksum((String) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
      setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
      setIntroduction((MIDocumentationBlock) value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
      setLongName((MIMultilanguageLongName) value);
      }
      break;
    case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
      setAdminData((MIAdminData) value);
      }
      break;
    case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      break;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
      break;
    case "uuid2":
        setUuid2((String) value);
      break;
    case "UUID":
        setUUID((String) value);
      break;
    case "XMIID":
        setXMIID((String) value);
      break;
    case "timestamp":
        setTimestamp((String) value);
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the three collection IDs owned by this class, the call returns without storing anything.
    // Every other ID is passed to the superclass.
    switch (collectionId) {
    case 231890478:
      return;
    case 743874450:
      return;
    case 1825183623:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionID) {
    switch (collectionID) {
    case 231890478:
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
    case 743874450:
      Object topicContent743874450 = _topicContent743874450;
      if (topicContent743874450 instanceof MDFRamcProxy) {
        _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
      }
      return _topicContent743874450;
    case 1825183623:
      if (isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    return super.resolveRamcProxy(collectionID);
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
   * Gets the value of the specified feature
   *
   * @param feature
   *           the name of the feature
   * @return the value
   */
  public Object mdfGetValue(String feature) {
    // Reads a feature by name through the access-checked getters, so hidden values come back as
    // null. Collection features return the collection object itself. An unknown name throws
    // IllegalArgumentException.
    switch (feature) {
    case "helpEntry":
      return getHelpEntry();
    case "si":
      return getSi();
    case "view":
      return getView();
    case "break":
      return getBreak();
    case "keepWithPrevious":
      return getKeepWithPrevious();
    case "topicContent":
      return getTopicContent743874450();
    case "msrQueryResultTopic1_topic1_Owner":
      return getMsrQueryResultTopic1Topic1Owner1825183623();
    case "variationPoint":
      return getVariationPoint231890478();
    case "name":
      return getName();
    case "annotation":
      return getAnnotation1180231510();
    case "category":
      return getCategory();
    case "checksum":
      return getChecksum();
    case "desc":
      return getDesc1285845138();
    case "introduction":
      return getIntroduction105986771();
    case "longName":
      return getLongName1375139798();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "adminData":
      return getAdminData1978007235();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "uuid2":
      return getUuid2();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "timestamp":
      return getTimestamp();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns the same getter result as mdfGetValue for every feature name listed there.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "helpEntry":
      return getHelpEntry();
    case "si":
      return getSi();
    case "view":
      return getView();
    case "break":
      return getBreak();
    case "keepWithPrevious":
      return getKeepWithPrevious();
    case "topicContent":
      return getTopicContent743874450();
    case "msrQueryResultTopic1_topic1_Owner":
      return getMsrQueryResultTopic1Topic1Owner1825183623();
    case "variationPoint":
      return getVariationPoint231890478();
    case "name":
      return getName();
    case "annotation":
      return getAnnotation1180231510();
    case "category":
      return getCategory();
    case "checksum":
      return getChecksum();
    case "desc":
      return getDesc1285845138();
    case "introduction":
      return getIntroduction105986771();
    case "longName":
      return getLongName1375139798();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "adminData":
      return getAdminData1978007235();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "uuid2":
      return getUuid2();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "timestamp":
      return getTimestamp();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  @SuppressWarnings("ReturnOfCollectionOrArrayField")
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.topicContent"
            , getTopicContent743874450());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.msrQueryResultTopic1_topic1_Owner"
            , getMsrQueryResultTopic1Topic1Owner1825183623());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
            , getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("ReturnOfCollectionOrArrayField")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.topicContent"
            , getInternalTopicContent743874450());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.msrQueryResultTopic1_topic1_Owner"
            , getInternalMsrQueryResultTopic1Topic1Owner1825183623());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
            , getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {


    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
    case "topicContent":
      _topicContent743874450 = value;
      break;
    case "msrQueryResultTopic1_topic1_Owner":
      mdfSetElementOwner(value, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
      break;
    case "variationPoint":
      _variationPoint231890478 = value;
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "topicContent":
      Object topicContent743874450 = _topicContent743874450;
      if (topicContent743874450 instanceof MDFRamcProxy) {
        _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
      }
      return _topicContent743874450;
    case "msrQueryResultTopic1_topic1_Owner":
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    case "variationPoint":
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
    }
    return super.mdfInternalGetValue(feature);
  }





  @Override
  public void cleanup() {
    if (_helpEntry336873460 != null) {
      setHelpEntry(null);
    }
    if (_si1709659326 != null) {
      setSi(null);
    }
    if (_view1989954705 != null) {
      setView(null);
    }
    if (internalGetFlagValueForBreak() != null) {
      setBreak(null);
    }
    if (internalGetFlagValueForKeepWithPrevious() != null) {
      setKeepWithPrevious(null);
    }
    setTopicContent743874450((MITopicContentOrMsrQuery) null);
    setMsrQueryResultTopic1Topic1Owner1825183623((MIMsrQueryResultTopic1) null);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "helpEntry"))
      return getHelpEntry();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "topicContent"))
      return getTopicContent();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "msrQueryResultTopic1_topic1_Owner"))
      return getMsrQueryResultTopic1Topic1Owner();

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "helpEntry"))
      setHelpEntry((String) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "topicContent"))
      setTopicContent((MITopicContentOrMsrQuery) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "msrQueryResultTopic1_topic1_Owner"))
      setMsrQueryResultTopic1Topic1Owner((MIMsrQueryResultTopic1) value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MITopic1> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITopic1Class.class);
    }
    return (MDFClass<? extends MITopic1>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionID, Object o) {
    switch (collectionID) {
    case 1825183623:
      MMsrQueryResultTopic1ImplHelper parent = (MMsrQueryResultTopic1ImplHelper) o;
      return parent.getTopic1895147107();
    default:
      return super.internalGetOppositeCollection(collectionID, o);
    }
  }
  @Override
  public ICloneResult<? extends MITopic1> mdfClone(ICloneEnvironment environment) {
    MITopic1 clone = (MITopic1) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MITopic1 internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse of a non-reusable artifact throws UnsupportedOperationException unless the repository
    // allows ignoring disabled reuse; in that case the clone is queued for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MTopic1Impl result = new MTopic1Impl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI-ID is copied only into a foreign package with ID preservation enabled; otherwise a
    // new one is generated. An original without an XMI-ID leaves the clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied with authority management disabled on the destination package, so the
    // destination setters' write checks do not block the copy.
    if (cloneEnvironment._withAttributes) {
      // Disable authority management!!!
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies the attributes of this instance to the given destination instance.
   *
   * @param destination
   *           clone destination
   */
  @SneakyThrows
  protected void cloneAttributes(MTopic1Impl destination, CloneEnvironment cloneEnvironment) {
    // Disable change-documentation!!!
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HELP_ENTRY_ATTRIBUTE_INFO)) {
        destination.setHelpEntry(this.getHelpEntry());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SI_ATTRIBUTE_INFO)) {
        destination.setSi(this.getSi());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VIEW_ATTRIBUTE_INFO)) {
        destination.setView(this.getView());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BREAK_ATTRIBUTE_INFO)) {
        destination.setBreak(this.getBreak());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO)) {
        destination.setKeepWithPrevious(this.getKeepWithPrevious());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
    super.cloneChildren(cloneEnvironment, _destination);
    MTopic1Impl destination = (MTopic1Impl) _destination;
    if (_topicContent743874450 != null) {
      cloneTopicContent743874450(destination, cloneEnvironment );
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment );
    }
  }

  /**
   * Clones the topic content child in steps. A hidden child or a proxy that cannot be resolved is
   * either skipped or throws, depending on ignoreInvisibleChildren. The doClone filter can skip
   * it. A child that has already been cloned is reattached instead of being copied twice, and only
   * a new clone has its own children cloned recursively.
   */
  private void cloneTopicContent743874450(MTopic1Impl destination, CloneEnvironment cloneEnvironment) {
    MTopicContentOrMsrQueryImplHelper mdfObjectToClone;
    boolean isCloneExisting;
    MITopicContentOrMsrQuery clone;
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    if (_topicContent743874450 instanceof MDFNoReadAccessProxy || (_topicContent743874450 instanceof MDFObject && !((MDFObject)_topicContent743874450).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy tries to turn the proxy into the real child and stores the result. If the slot
    // still holds a proxy afterwards, no clone is possible.
    if(_topicContent743874450 instanceof AbstractMDFObjectProxy){
      _topicContent743874450 = handleProxy(_topicContent743874450, "topicContent", "topic1_topicContent_Owner");
      if (_topicContent743874450 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    mdfObjectToClone = (MTopicContentOrMsrQueryImplHelper) _topicContent743874450;
    if (!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    // The lookup in _originalToClone keeps a child that is reachable more than once as a single
    // clone, and it stops the recursion below from running twice for it.
    clone = (MITopicContentOrMsrQuery) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setTopicContent743874450(clone);
    if (!isCloneExisting) {
      if (cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same cloning steps as cloneTopicContent743874450, applied to the variation point slot and
   * using its own relation names for handleProxy.
   */
  private void cloneVariationPoint231890478(MTopic1Impl destination, CloneEnvironment cloneEnvironment) {
    MVariationPointImplHelper mdfObjectToClone;
    boolean isCloneExisting;
    MIVariationPoint clone;
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    if (!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setVariationPoint231890478(clone);
    if (!isCloneExisting) {
      if (cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @SuppressWarnings("all")
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _topicContent743874450 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getTopicContent(), TOPIC_CONTENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryResultTopic1Topic1Owner(), MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @SuppressWarnings("all")
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _topicContent743874450 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTopicContent743874450(), TOPIC_CONTENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryResultTopic1Topic1Owner1825183623(), MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("topicContent".equals(feature)) {
      if (getInternalTopicContent743874450() != null) {
        return true;
      }
      return false;
    } else if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalTopicContent743874450() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(BREAK_ATTRIBUTE_INFO, getBreak());
    attributes.put(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, getKeepWithPrevious());
    attributes.put(HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
    attributes.put(SI_ATTRIBUTE_INFO, getSi());
    attributes.put(VIEW_ATTRIBUTE_INFO, getView());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_helpEntry336873460));
    writer.writeStringAttribute(handleEmptyString(_si1709659326));
    writer.writeStringAttribute(handleEmptyString(_view1989954705));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object topicContent743874450 = _topicContent743874450;
    if (topicContent743874450 instanceof MDFRamcProxy) {
      _topicContent743874450 = ((MDFRamcProxy) topicContent743874450).resolve(this, TOPIC_CONTENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _topicContent743874450);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _helpEntry336873460 = reader.readStringAttribute();
    _si1709659326 = reader.readStringAttribute();
    _view1989954705 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _topicContent743874450 = reader.readSingleRelation(this, TOPIC_CONTENT_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // size of the localized string
    if (_helpEntry336873460 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry336873460);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
      
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // object attribute field
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // size of the localized string
    if (_si1709659326 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_si1709659326);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
      
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // object attribute field
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // size of the localized string
    if (_view1989954705 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_view1989954705);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
      
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  public long getEstimatedMemoryUsage() {
    // Sums fixed per-field estimates using the library's size constants. It reads no field, so
    // every instance returns the same figure.
    long estimatedSize = 16; // java object header size estimation
    estimatedSize += ((6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)+(6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 32;
    estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }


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
