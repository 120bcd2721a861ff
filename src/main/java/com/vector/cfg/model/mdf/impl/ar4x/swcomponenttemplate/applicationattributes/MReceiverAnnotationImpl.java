/*
 * Implements a receiver annotation model element whose only state beyond the sender/receiver
 * annotation base is one owned child, signalAge, a multidimensional time. The signalAge field can
 * hold nothing, a lazy-load MDFRamcProxy, another object proxy, or the child itself. Almost every
 * method first resolves a lazy proxy and writes the result back into the field. The setters keep
 * both ends of the ownership link in step by calling the child's ref/unref helpers and setting its
 * owner, and they record undo, change-log entries and events. The string-keyed, id-keyed and
 * reflective accessors, along with cloning, reference collection, serialization and memory
 * estimation, each handle signalAge here and leave the remaining work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Receiver-side annotation element that adds the signalAge composition on top of
 * MSenderReceiverAnnotationImpl. The MReceiverAnnotationImplHelper interface lets another
 * instance's signalAge accessors be called through the helper type, as mdfReplaceData does.
 */
public class MReceiverAnnotationImpl extends MSenderReceiverAnnotationImpl implements MIReceiverAnnotation, MReceiverAnnotationImplHelper {
  /**
   * Typed as Object because it holds one of four things: null when unset, an MDFRamcProxy that is
   * replaced by its resolved value on first access, an AbstractMDFObjectProxy installed by the
   * proxy setter, or the owned MIMultidimensionalTime child. Code that reads it must therefore use
   * instanceof before casting.
   */
  protected Object _signalAge267839585;

  /**
   * Reflective handles for the two setSignalAge267839585 overloads, looked up once per class and
   * handed to logPropertySet. The undo log can then replay the change through the overload that
   * matches the kind of value, either a real child or a proxy.
   */
  private static final Method _signalAge267839585_setMethod =  MReceiverAnnotationImpl.mdfGetMethod1(MReceiverAnnotationImpl.class, "setSignalAge267839585", MIMultidimensionalTime.class);
  private static final Method _signalAge267839585_proxy_setMethod =  MReceiverAnnotationImpl.mdfGetMethod1(MReceiverAnnotationImpl.class, "setSignalAge267839585", AbstractMDFObjectProxy.class);

  public MReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /* mdfReplaceData */

  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies its own data first. signalAge is then moved, not copied, and only when
    // the source is a receiver annotation and baseClass covers MIReceiverAnnotation.
    super.mdfReplaceData(source, baseClass);
    if ( source instanceof MIReceiverAnnotation && MIReceiverAnnotation.class.isAssignableFrom(baseClass)) {
      MReceiverAnnotationImplHelper src = (MReceiverAnnotationImplHelper)source;
      //Property 'signalAge' (SignalAge)
      MIMultidimensionalTime signalAge = src.getSignalAge267839585();
      if (signalAge != null) {
        // The source is cleared before this element takes the child, so the child never has two
        // owners at once. After the move the source's signalAge is null.
        src.setSignalAge267839585(null);
        setSignalAge267839585(signalAge);
      }
    }
  }

  // Route methods
  public final MIMultidimensionalTime getSignalAge() {
    return getSignalAge267839585();
  }

  public final void setSignalAge(MIMultidimensionalTime value) {
    setSignalAge267839585(value);
  }

  /* Relationships */
  /* Property 'signalAge' (SignalAge) with ID 267839585. */

  public final MIMultidimensionalTime getSignalAge267839585() {
      // checkExists runs before anything else. An unset field returns null straight away. A lazy
      // proxy is resolved and stored back, so later calls skip the resolution. The value is
      // returned only when hasReadAccess allows it; otherwise the caller sees null, exactly as if
      // the field were unset.
      checkExists();
      if ( _signalAge267839585 == null ) {
          //Property has not yet been initialized.
          return null;
      }
      // trigger lazy resolution, if necessary
      if ( _signalAge267839585 instanceof MDFRamcProxy) {
        _signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
      }

      // The scope/boundary flag is computed from the current value and passed to hasReadAccess, so
      // the read check can depend on where the child lies.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_signalAge267839585);

      if ( hasReadAccess(SIGNAL_AGE_RELATION_INFO, _signalAge267839585, isInScopeOrBoundary)) {
          return (MIMultidimensionalTime) _signalAge267839585;
      }
      return null;
  }

  /**
   * Unlike the public getter, this returns the raw field content, which may still be an object
   * proxy. It also passes true as the scope flag instead of computing it.
   */
  public final Object getInternalSignalAge267839585() {
      checkExists();
      // trigger lazy resolution, if necessary
      if ( _signalAge267839585 instanceof MDFRamcProxy) {
        _signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
      }

      if ( _signalAge267839585 != null && hasReadAccess(SIGNAL_AGE_RELATION_INFO, _signalAge267839585, true)) {
          return _signalAge267839585;
      }
      return null;
  }

  /**
   * Installs a proxy as the signalAge value. If a real child is currently stored, it is first
   * cleared through the typed overload so that child is unlinked and disowned. Unlike the typed
   * overload, this method opens no operation bracket and fires no property event.
   */
  public final void setSignalAge267839585(AbstractMDFObjectProxy mdfObjectProxy) {
    if ( _signalAge267839585 instanceof MDFRamcProxy) {
      _signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
    }
    
    // The comparison is by identity, so passing the proxy that is already stored changes nothing
    // and logs nothing.
    if (_signalAge267839585 != mdfObjectProxy) {
      if (_signalAge267839585 instanceof MDFObjectImpl) {
        // The cast is needed because a bare null would match both overloads. This call leaves the
        // field null, so the undo entry below records null as the old value whenever a real child
        // was replaced.
        setSignalAge267839585((MIMultidimensionalTime)null);
      }
      
      if (needUndo()) {
        logPropertySet(_signalAge267839585_proxy_setMethod, _signalAge267839585, mdfObjectProxy);
      }
      
      _signalAge267839585 = mdfObjectProxy;
      
      if (mdfNeedChangeLog()) {
        // The old value is logged as null here even when a child was cleared just above, because
        // that clearing has already logged its own removal.
        mdfChangeLogRelationSet(MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the owned child. The steps run in this order: access check, then operation bracket,
   * then unlinking the old child, then linking and preparing the new one, then undo, then
   * assigning the field, then change log, event and scope update. A call with the identical value
   * returns after resolving the lazy proxy and does nothing else.
   */
  public void setSignalAge267839585(MIMultidimensionalTime _value) {
      if ( _signalAge267839585 instanceof MDFRamcProxy) {
        _signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
      }
      
      if (_signalAge267839585 != _value) {
          // The write check throws GUnauthorizedModelAccessException before
          // operationStarted4Relation, so a refused change leaves no open operation to close.
          if (! hasWriteAccess("signalAge", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_AGE", this);
          }
          operationStarted4Relation("signalAge", -1, _signalAge267839585, _value);  
          try {
              if (_value != null) {
                  // The new value's outermost package is handed to outermostPackageEquals before
                  // any link changes. The cast assumes the value is an MDFBaseObjectImpl.
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_value).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, _value);
              }
              // The old content is split by kind. saved holds a real child and oldProxy holds a
              // proxy; each is null when the field holds the other kind or nothing. Later steps
              // branch on which one is set.
              MIMultidimensionalTime saved = _signalAge267839585 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_signalAge267839585 : null;
              AbstractMDFObjectProxy oldProxy = _signalAge267839585 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_signalAge267839585 : null;
              // The old child is told it is no longer referenced from this annotation. Its owner
              // is reset only if it still has a composite, which avoids clearing an owner that is
              // already gone.
              if (saved != null) {
                  ((MMultidimensionalTimeImplHelper)saved).internalUnrefByReceiverAnnotationSignalAgeOwner424207262(this);
                  //isBaseObject - use mdfSetElementOwner(null, null)
                  if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
              }
              // A removal entry is written for the old child before the new one is attached. The
              // same applies to an old proxy in the next block.
              if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
              }
              if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
              // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
              // _value is reassigned so that the ref call, the owner, the field and all log
              // entries use the returned one.
              if (_value != null) {  
                  //isBaseObject - use mdfPrepareElementBeforeWithDeactivatedContainerSync
                  _value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 267839585, "signalAge", 424207262, "receiverAnnotation_signalAge_Owner");                
                  ((MMultidimensionalTimeImplHelper)_value).internalRefByReceiverAnnotationSignalAgeOwner424207262(this);
                  //isBaseObject - use mdfSetElementOwner
                  ((MDFObjectImpl)_value).mdfSetElementOwner(this, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
              }

              // When the old value was a proxy, both setter handles are logged, so undo can
              // restore the proxy through the proxy overload and redo can apply the object through
              // the typed one. Otherwise only the typed setter is logged, with the old child.
              if (needUndo()) {
                if (oldProxy != null) {
                  logPropertySet(_signalAge267839585_proxy_setMethod, _signalAge267839585_setMethod, oldProxy, _value);
                } else {
                  logPropertySet(_signalAge267839585_setMethod, saved, _value);
                }
              }
              
              // A replaced proxy is reported as touched, since it is dropped without a real object
              // to unlink.
              if (oldProxy != null) {             
                logProxyTouched(SIGNAL_AGE_RELATION_INFO, oldProxy);
              }
              
              // The field is assigned only after the old child is unlinked and the new one is
              // owned. A reader of the field during those steps still sees the old value.
              _signalAge267839585 = _value;
              // For a non-null value this logs the old-to-new set. Replacing child A by B logs A's
              // removal above and then A→B here. Clearing to null logs only the removal above.
              if (_value != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_value), false);
              }

              // The event carries saved as the old value, which is null when the replaced value
              // was a proxy.
              if (needEvent()) {
                firePropertySet(SIGNAL_AGE_RELATION_INFO, saved, _value);
              }
              
              // The added-case update covers the new child. When clearing, the removed-case update
              // receives saved, which may be null if only a proxy was stored.
              if (_value != null) {
                mdfInternalUpdateScopeFlagAddedCase( _value, false, true, false, false);                 
              } else {
                mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
              }
          } finally {
              // operationFinished runs even when a step above throws, so the bracket opened by
              // operationStarted4Relation is always closed.
              operationFinished();
          }
      }
  }

  /**
   * Sets this end of the link when the call starts from the child's side. It runs
   * checkForReuseInHierarchy on the incoming child, then both mdfCheckAccess4Relation and
   * hasWriteAccess, and throws GUnauthorizedModelAccessException on refusal. The change-log entry
   * passes true as its last argument, where the direct setters pass false.
   */
  public final void internalRefBySignalAge267839585(MIMultidimensionalTime _inverse)  {
      checkForReuseInHierarchy(_inverse);

      if ( _signalAge267839585 instanceof MDFRamcProxy) {
        _signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SIGNAL_AGE_RELATION_INFO, -1, _signalAge267839585, _inverse);
      if (! hasWriteAccess("signalAge", _inverse)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_AGE", this);
      }

      // A stored proxy has no object to unlink. It is reported as touched and discarded, so the
      // comparison below treats the field as empty.
      if (_signalAge267839585 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(SIGNAL_AGE_RELATION_INFO, (AbstractMDFObjectProxy)_signalAge267839585);
        _signalAge267839585 = null;
      }
      
      // No step below runs when the same child is passed again.
      if (_signalAge267839585 != _inverse) {
          // The old child is detached by setting its owner back-reference to null through its own
          // helper.
          MIMultidimensionalTime saved = (MIMultidimensionalTime)_signalAge267839585;
          if (saved != null) {
              ((MMultidimensionalTimeImplHelper)saved).setReceiverAnnotationSignalAgeOwner424207262(null);
          }
          if (_inverse != null) {  
              //isBaseObject - use mdfPrepareElementBeforeWithDeactivatedContainerSync
              _inverse = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(_inverse, 267839585, "signalAge", 424207262, "receiverAnnotation_signalAge_Owner");                
          }
          // The prepared instance is stored, not necessarily the argument as passed in, because
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
          _signalAge267839585 = _inverse;
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_inverse), true);
          }
          if (needEvent()) {
            firePropertySet(SIGNAL_AGE_RELATION_INFO, saved, _inverse);
          }
          //isBaseObject - use mdfSetElementOwner
          ((MDFObjectImpl)_inverse).mdfSetElementOwner(this, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
       }
  }

  /**
   * Clears this end of the link when the child side removes it, after the same two access checks
   * as internalRefBySignalAge267839585. The field is set to null whatever it held, and a property
   * event with the previous child is then fired.
   */
  public final void internalUnrefBySignalAge267839585(MIMultidimensionalTime _inverse)  {
      if ( _signalAge267839585 instanceof MDFRamcProxy) {
        _signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(SIGNAL_AGE_RELATION_INFO, -1, _signalAge267839585, _inverse);
      if (! hasWriteAccess("signalAge", _inverse)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_AGE", this);
      }

      // A stored proxy is simply dropped here, without the touched-proxy logging that
      // internalRefBySignalAge267839585 performs.
      if (_signalAge267839585 instanceof AbstractMDFObjectProxy) {
        _signalAge267839585 = null;
      }
      
      // The previous child is captured before the field is cleared, so the change log and the
      // event can name it.
      MIMultidimensionalTime saved = (MIMultidimensionalTime)_signalAge267839585;
      //isBaseObject - use mdfSetElementOwner(null, null);
      if (((MDFObjectImpl)_inverse).refImmediateComposite() != null) ((MDFObjectImpl)_inverse).mdfSetElementOwner(null, null);
      _signalAge267839585 = null;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SIGNAL_AGE_RELATION_INFO, saved, null);
  }

  /**
   * Adds the visible child to the superclass's contents. remove(null) then drops the null added
   * when signalAge is unset or unreadable.
   */
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getSignalAge267839585());
      ret.remove(null);
      return ret;
  }

  /**
   * The lazy proxy is resolved first, so mdfInternalAddLoadedArtifact sees the real value. Any
   * null that ends up in the set is removed afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      if (_signalAge267839585 instanceof MDFRamcProxy) {
          _signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_signalAge267839585, ret);

      ret.remove(null);
      return ret;
  }

  /**
   * This uses the internal getter, so a stored object proxy can appear in the result where the
   * public variant would add nothing.
   */
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSignalAge267839585());
      ret.remove(null);
      return ret;
  }

  /* *** invisibleElements *** */

  /*
   * investigates if any contained objects cannot be seen by current user-session
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true when the superclass reports hidden contents, or when signalAge is a
    // no-read-access proxy or an object without read access. An unset signalAge counts as visible.
    if (super.mdfContainsInvisbleElementContents()) return true;

    // resolveRamcProxy is called up to three times. The first call stores the resolved value in
    // the field, so the later calls only read it back.
    if (resolveRamcProxy(267839585) instanceof MDFNoReadAccessProxy) return true;
    else if (resolveRamcProxy(267839585) instanceof MDFObject && ((MDFObject)resolveRamcProxy(267839585)).hasReadAccess() == false) return true;

    return false;
  }

  /**
   * Returns the interface type of this element, not its implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIReceiverAnnotation.class;
  }

  /**
   * The field is cleared without unlinking the child or logging, before the superclass detaches
   * its own references.
   */
  public void detachModelReferences() {
    _signalAge267839585 = null;
    super.detachModelReferences();
  }
  
  /**
   * This clears the field in the same way as detachModelReferences: no ownership update, no undo,
   * no event.
   */
  public void clearModelReferences() {
    _signalAge267839585 = null;
    super.clearModelReferences();
  }

  /**
   * Does nothing unless events or the change log are needed. In that case the superclass is not
   * called for any collection id either. For the signalAge id it logs an add and fires an item-add
   * event; every other id is passed to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 267839585 : {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(SIGNAL_AGE_RELATION_INFO, addedElement);
            }
          }
          break;
        default : super.internalElementAdded(list, collectionId, addedElement); break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals, and also passes the removed element's position to
   * the change log. When neither events nor the change log are needed, nothing is done for any id.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 267839585 : {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(SIGNAL_AGE_RELATION_INFO, removedElement);
            }
          }
          break;
        default : super.internalElementRemoved(list, collectionId, removedElement, position); break;
      }
    }
  }

  /**
   * This override and the three below only forward to the superclass. signalAge adds no list
   * checks or list callbacks of its own.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // *********************************************************************************************
  // Begin of genericModel related methods
  // *********************************************************************************************

    /**
     * Sets the value of the given feature.
     * <br/><br/>
     * This method is part of the generic model. It allows to set properties and relations of an
     * M-Class in a generic manner.
     *
     * @throws IllegalArgumentException if feature is unknown
     */
    public void mdfSetValue(String feature, Object value) {
      // Dispatches a generic write by feature name to the matching typed setter. A value of the
      // wrong type fails its cast with ClassCastException. A name that no case covers falls
      // through to the IllegalArgumentException below.
      switch (feature) {
          case "computed":
            setComputed((Boolean) value); return;
          case "UUID":
            setUUID((String) value); return;
          case "timestamp":
            setTimestamp((String) value); return;
          case "XMIID":
            setXMIID((String) value); return;
          case "label": {
            if (value instanceof AbstractMDFObjectProxy) {
              setLabel816443329((AbstractMDFObjectProxy)value); return;
            }
            setLabel((MIMultilanguageLongName) value); return;
          }
          case "processingKind":
            setProcessingKind((MIProcessingKindEnum) value); return;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value); return;
          // A proxy value goes to the proxy overload. Any other value, including null, goes to
          // setSignalAge, so mdfSetValue("signalAge", null) clears and unlinks the current child.
          case "signalAge": {
            if (value instanceof AbstractMDFObjectProxy) {
              setSignalAge267839585((AbstractMDFObjectProxy)value); return;
            }
            setSignalAge((MIMultidimensionalTime)  value); return;
          }
          case "dataElement": {
            if (value instanceof AbstractMDFObjectProxy) {
              setDataElement617948367((AbstractMDFObjectProxy)value); return;
            }
            setDataElement((MIVariableDataPrototypeARRef) value); return;
          }
          case "annotationOrigin":
            setAnnotationOrigin((String) value); return;
          case "annotationText": {
            if (value instanceof AbstractMDFObjectProxy) {
              setAnnotationText50199687((AbstractMDFObjectProxy)value); return;
            }
            setAnnotationText((MIDocumentationBlock) value); return;
          }
          case "checksum":
            setChecksum((String) value); return;
          case "limitKind":
            setLimitKind((MIDataLimitKindEnum) value); return;
          case "portPrototype_senderReceiverAnnotation_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
              setPortPrototypeSenderReceiverAnnotationOwner797901566((AbstractMDFObjectProxy)value); return;
            }
            setPortPrototypeSenderReceiverAnnotationOwner((MIPortPrototype) value); return;
          }
          default:
            break;
      }
      // Only reached through the default branch, so the exception message is the unknown feature
      // name.
      throw new IllegalArgumentException(feature);
    }
  
    /**
     * Sets the value of the given feature.
     * <br/><br/>
     * This method is part of the generic model. It allows to set properties and relations of an
     * M-Class in a generic manner.
     *
     * @throws IllegalArgumentException if feature is unknown
     */
    public void mdfSetValueObject(String feature, Object value) {
      // Same dispatch as mdfSetValue, case for case. The explicit else in signalAge behaves
      // exactly like the early return used in the other relation cases.
      switch (feature) {
          case "computed":
            setComputed((Boolean) value); return;
          case "UUID":
            setUUID((String) value); return;
          case "timestamp":
            setTimestamp((String) value); return;
          case "XMIID":
            setXMIID((String) value); return;
          case "label": {
            if (value instanceof AbstractMDFObjectProxy) {
              setLabel816443329((AbstractMDFObjectProxy)value); return;
            }
            setLabel((MIMultilanguageLongName) value); return;
          }
          case "processingKind":
            setProcessingKind((MIProcessingKindEnum) value); return;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value); return;
          case "signalAge": {
            if (value instanceof AbstractMDFObjectProxy) {
              setSignalAge267839585((AbstractMDFObjectProxy)value); return;
            } else {
              setSignalAge((MIMultidimensionalTime)  value); return;
            }
          }
          case "dataElement": {
            if (value instanceof AbstractMDFObjectProxy) {
              setDataElement617948367((AbstractMDFObjectProxy)value); return;
            }
            setDataElement((MIVariableDataPrototypeARRef) value); return;
          }
          case "annotationOrigin":
            setAnnotationOrigin((String) value); return;
          case "annotationText": {
            if (value instanceof AbstractMDFObjectProxy) {
              setAnnotationText50199687((AbstractMDFObjectProxy)value); return;
            }
            setAnnotationText((MIDocumentationBlock) value); return;
          }
          case "checksum":
            setChecksum((String) value); return;
          case "limitKind":
            setLimitKind((MIDataLimitKindEnum) value); return;
          case "portPrototype_senderReceiverAnnotation_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
              setPortPrototypeSenderReceiverAnnotationOwner797901566((AbstractMDFObjectProxy)value); return;
            }
            setPortPrototypeSenderReceiverAnnotationOwner((MIPortPrototype) value); return;
          }
          default:
            break;
      }
      throw new IllegalArgumentException(feature);
    }
  
    /**
     * Sets a value by collection id; the signalAge relation is ignored here.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
      // An id write aimed at signalAge returns without changing anything. Every other id is passed
      // to the superclass.
      switch (collectionId) {
        case 267839585 :  /* SIGNAL_AGE */ return;
      }
      super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves a RAMC proxy and returns the actual object. It returns really the object
     * unlike {@link #mdfGetValue} that may call indirectly this method.
     */
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the real signalAge content after resolving a lazy proxy and storing the result.
        // No access check is made, so the value may be unreadable for the session.
        // mdfContainsInvisbleElementContents relies on that to detect hidden children.
        switch (collectionId) {
            case 267839585  /* SignalAge */: {
                Object _value = _signalAge267839585;
                if (_value instanceof MDFRamcProxy) {
                    _value = _signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
                }
                return _value;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Returns the Unit of the passed argument <code>attributeName</code> or
     * <code>null</code> if the unit is not defined.
     */
    public String mdfGetUnit(String attributeName) {
        // Adds no units, so both unit queries answer exactly as the superclass does.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks if a unit is defined for the passed argument <code>attributeName</code>.
     * @return <code>true</code> if a unit is defined.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

   /**
    * Returns the value of the passed argument.
    *
    */
  public Object mdfGetValue(String feature) {
        // Relations are read through their id-suffixed getters, which apply read access. An
        // unreadable signalAge therefore returns null, while an unknown feature name throws
        // IllegalArgumentException.
        switch (feature) {
          case "computed": return getComputed();
          case "UUID": return getUUID();
          case "timestamp": return getTimestamp();
          case "XMIID": return getXMIID();
          case "label": return getLabel816443329();
          case "processingKind": return getProcessingKind();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "signalAge": return getSignalAge267839585();
          case "dataElement": return getDataElement617948367();
          case "annotationOrigin": return getAnnotationOrigin();
          case "annotationText": return getAnnotationText50199687();
          case "checksum": return getChecksum();
          case "limitKind": return getLimitKind();
          case "portPrototype_senderReceiverAnnotation_Owner": return getPortPrototypeSenderReceiverAnnotationOwner797901566();
          default: break;
        }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the value of the passed argument.
   */
  public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, case for case.
        switch (feature) {
          case "computed": return getComputed();
          case "UUID": return getUUID();
          case "timestamp": return getTimestamp();
          case "XMIID": return getXMIID();
          case "label": return getLabel816443329();
          case "processingKind": return getProcessingKind();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "signalAge": return getSignalAge267839585();
          case "dataElement": return getDataElement617948367();
          case "annotationOrigin": return getAnnotationOrigin();
          case "annotationText": return getAnnotationText50199687();
          case "checksum": return getChecksum();
          case "limitKind": return getLimitKind();
          case "portPrototype_senderReceiverAnnotation_Owner": return getPortPrototypeSenderReceiverAnnotationOwner797901566();
          default: break;
        }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Removed elements contribute no entries. The key is the fully qualified feature name, and the
   * entry is put even when the checked getter returns null.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ReceiverAnnotation.signalAge", getSignalAge267839585());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the value comes from the internal getter, so a stored object
   * proxy can appear as the value.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ReceiverAnnotation.signalAge", getInternalSignalAge267839585());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the value for the specified feature.
   * @param feature the name of the feature to remove the value from
   * @param existingValue the value to be removed, if available
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // signalAge gets no special handling here; removal by feature name is left to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

    /**
     * Sets the value of the specified feature directly on the field.
     *
     * @param feature The name of the feature to be set.
     * @param value The values to be set.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw value into the field with no unlinking, ownership update, undo or event.
        // A proxy or null is stored as given. super.mdfInternalSetValue is still called for every
        // feature, signalAge included.
        switch (feature) {
            case "signalAge": {
                this._signalAge267839585 = value;
                break;
            }
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the current actual value of the specified feature.
     * The method returns the value, even if it's not accessible to
     * the current user.
     *
     * @param feature The name of the feature to be accessed.
     */
    public Object mdfInternalGetValue(String feature) {
        // Resolves a lazy proxy and stores the result, but applies no access check. The result may
        // be an object proxy rather than an MIMultidimensionalTime.
        switch (feature) {
            case "signalAge": {
                Object _value = this._signalAge267839585;
                if (_value instanceof MDFRamcProxy) {
                    _value = this._signalAge267839585 = ((MDFRamcProxy) this._signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
                }
                return _value;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The child is cleared through the typed setter, so unlinking, undo, change log and events
     * happen before the superclass cleans up. That setter checks write access, so an exception it
     * throws also skips super.cleanup.
     */
    public void cleanup() {
      setSignalAge267839585((MIMultidimensionalTime)null);
      super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * A feature matches when its qualified name has these package, class and attribute parts.
     * signalAge reads go through the checked getter and may return null; all other features go to
     * the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ReceiverAnnotation", "signalAge")) {
          return getSignalAge();
        }

        return super.refGetValue(feature);
    }

    /**
     * A matching feature is written through the typed setter with the full link handling. The
     * value must be an MIMultidimensionalTime or null, since no proxy case exists on this path.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ReceiverAnnotation", "signalAge")) {
          setSignalAge((MIMultidimensionalTime)value);
        } else {
          super.refSetValue(feature, value);
        }
    }

    /* Provides the metaclass of the element. */
    public MDFClass<? extends MIReceiverAnnotation> mdfGetClass() {
      // The metaclass proxy is looked up once, cached in _metaClass, and reused on later calls.
      if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIReceiverAnnotationClass.class);
      }
      return _metaClass;
    }

    /**
     * No opposite collection is defined here; the lookup is the superclass's.
     */
    public List internalGetOppositeCollection(int collectionId, Object property) {
      return super.internalGetOppositeCollection(collectionId, property);
    }

    // *********************************************************************************************
    // Clone code
    // *********************************************************************************************

    public ICloneResult<? extends MIReceiverAnnotation> mdfClone(ICloneEnvironment environment) {
      // mdfCloneInternal does the work. This method only wraps the cast clone in a CloneResult.
      MIReceiverAnnotation clone = (MIReceiverAnnotation) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MIReceiverAnnotation internalClone(CloneEnvironment cloneEnvironment) {
      // Builds a shallow clone in the destination package, covering identity, XMI id, attributes
      // and files; children are cloned separately by cloneChildren. Incompletely loaded artefacts
      // are reloaded first, so the clone sees the whole composition tree.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse check applies only within the same outermost package. A non-reusable artifact
      // either becomes a forced checkout, when the repository runs with disabled reuse ignored by
      // branching, or raises UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // isReuse is evaluated again here, independently of the foreign-package test. A reused
      // artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MReceiverAnnotationImpl result = new MReceiverAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // Changelog for newly created RWE
      mdfChangeLogClone(result);

      // Keep the original XMI ID only when cloning into a foreign outermost package
      // with preserved XMI IDs; otherwise generate a new one.
      if (getXMIID() != null) {
        // When the source has no XMI id, none is set or generated for the clone.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // The pair is registered in both directions before attributes and children are copied.
      // cloneSignalAge267839585 looks up _originalToClone to reuse clones that already exist.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled. try-with-resources restores it
        // even when copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The forced checkout is recorded only after the clone is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MReceiverAnnotationImpl destination,
        CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off in the destination package for the attribute copy and
        // restored when the block exits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass clones its children first. signalAge is then cloned whenever the raw field is
     * non-null, including when it holds a proxy, which cloneSignalAge267839585 resolves or
     * rejects.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MReceiverAnnotationImpl destination = (MReceiverAnnotationImpl)target;
      if ( _signalAge267839585 != null) {
        cloneSignalAge267839585(destination, cloneEnvironment);
      }
    }
    /**
     * Clones the signalAge child and attaches the clone to destination. A hidden or unresolvable
     * child is skipped when the environment ignores invisible children, and otherwise raises an
     * exception. A clone already in the map is reused. Its children are cloned only when the clone
     * is new and _withChildren is set. For example, a child cloned earlier through another path is
     * attached, but its subtree is not cloned again.
     */
    private void cloneSignalAge267839585(MReceiverAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
      Object _signalAge267839585 = this._signalAge267839585;
      if (_signalAge267839585 instanceof MDFRamcProxy) {
          _signalAge267839585 = this._signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
      }
      // && binds tighter than ||, so the test reads: a no-read-access proxy, or an MDFObject
      // without read access.
      if (_signalAge267839585 instanceof MDFNoReadAccessProxy || _signalAge267839585 instanceof MDFObject && ((MDFObject)_signalAge267839585).hasReadAccess() == false) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_signalAge267839585 instanceof AbstractMDFObjectProxy) {
          // handleProxy may replace the proxy with a real object. Its result is stored back into
          // the field, and a result that is still a proxy is treated as unresolvable.
          _signalAge267839585 = this._signalAge267839585 = handleProxy(_signalAge267839585, "signalAge", "receiverAnnotation_signalAge_Owner");
          if (_signalAge267839585 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      }
      MMultidimensionalTimeImplHelper mdfObjectToClone =  (MMultidimensionalTimeImplHelper)_signalAge267839585;
      // Stops here when the environment's doClone rejects this child; the destination's signalAge
      // stays unset.
      if (!cloneEnvironment.doClone(mdfObjectToClone))return;

      MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The typed setter is used, so the clone gets proper ownership, undo and event handling in
      // the destination.
      destination.setSignalAge267839585(clone);

      if (isCloneExisting) return;

      if (cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind yields a signalAge reference. The presence test uses the
        // raw field but the target comes from the checked getter, so an unreadable child produces
        // a reference whose target is null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _signalAge267839585 != null)  {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalAge(), SIGNAL_AGE_RELATION_INFO));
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
        // Same as internalCollectMDFReferences, but the target comes from the internal getter, so
        // it can be an object proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _signalAge267839585 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalAge267839585(), SIGNAL_AGE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "signalAge", the child counts only when the internal getter returns it; any other
     * feature name is asked of the superclass.
     */
    public boolean mdfHasChildren(String feature) {
      if ("signalAge".equals(feature)) {
        if (getInternalSignalAge267839585() != null) {
          return true;
        }
        return false;
      }
      return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as signalAge is present; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
      if (getInternalSignalAge267839585() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }
    
    /**
     * No attributes are added here.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	super.mdfCollectAttributes(attributes);
    }
    
    /**
     * The lazy proxy is resolved first, so the writer receives the loaded value. signalAge is
     * written before the superclass's relations, the same order readRelations reads them in.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	Object _signalAge267839585 = this._signalAge267839585;
    	if (_signalAge267839585 instanceof MDFRamcProxy) {
        _signalAge267839585 = this._signalAge267839585 = ((MDFRamcProxy) _signalAge267839585).resolve(this, SIGNAL_AGE_RELATION_INFO);
    	}
    	
      writer.writeSingleRelation(this, _signalAge267839585);
      super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The value read is stored directly in the field, with no ownership update, undo or event.
      _signalAge267839585 = reader.readSingleRelation(this, SIGNAL_AGE_RELATION_INFO);
      super.readRelations(reader);
    }

	  // *********************************************************************************************
	  // Memory estimation code
	  // *********************************************************************************************
	
	  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Adds one pointer for the signalAge field to the superclass's size and pads the total.
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signalAge267839585
	    return MDFSizeCalculationUtil.addPadding(result);
	  }
	
	  public long getEstimatedMemoryUsage() {
	    // Unlike calculateMemoryUsageOfObject, this estimate does not call the superclass and
	    // applies no padding. It is a fixed sum of constants that depends only on the class, never
	    // on the object's current field values.
	    long estimatedSize = 16L;
	    // Single composite references
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // signalAge
	    // Average-sized strings
	    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 32L;
	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return estimatedSize;
	  }
	
	  @Override
	  public boolean mdfIsMarkedAsChanged(String marker) {
	    // Only "ChangedMarker" is passed to the superclass. Any other marker throws
	    // IllegalArgumentException, and a null marker makes the string switch throw
	    // NullPointerException.
	    switch (marker) {
	      case "ChangedMarker":
	        return super.mdfIsMarkedAsChanged(marker);
	      default:
	        throw new IllegalArgumentException("unknown marker " + marker);
	    }
	  }
	
	}
