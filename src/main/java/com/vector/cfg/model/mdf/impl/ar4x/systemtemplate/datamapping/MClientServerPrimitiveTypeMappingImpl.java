/*
 * Implements one model object that links an argument reference and a system signal reference as
 * composite children, and records its own parent in the inherited _mdfElementOwner under one named
 * parent role. Each child field holds null, an unresolved MDFRamcProxy, some other
 * AbstractMDFObjectProxy, or a real child. Every access first resolves a lazy proxy and caches the
 * result back into the field. Typed setters check write rights and wrap each change in
 * operationStarted4Relation/operationFinished. Inside that bracket they unlink the old child, link
 * the new one, and feed undo, the change log, events and scope flags. String- and id-keyed
 * accessors, cloning, serialization and reference collection all route through these same two
 * fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Other code reaches the relation internals of a mapping through the helper interface, as
 * mdfReplaceData does when it casts its source; this class is that interface's implementation.
 */
public class MClientServerPrimitiveTypeMappingImpl extends MARObjectImpl implements MIClientServerPrimitiveTypeMapping, MClientServerPrimitiveTypeMappingImplHelper
{

  // relations
  protected          Object _argument623015376;
  /**
   * Reflective handles for the two setArgument623015376 overloads, resolved once at class load.
   * They are handed to logPropertySet whenever needUndo() holds, so an undo record names the
   * overload that made the change: the typed one for real children, the proxy one for proxies.
   */
  private static final Method _argument623015376_setMethod =
                                                           mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setArgument623015376", MIArgumentDataPrototypeARRef.class);
  private static final Method _argument623015376_proxy_setMethod =
                                                                 mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setArgument623015376", AbstractMDFObjectProxy.class);


  /**
   * Holds null, an MDFRamcProxy still to be resolved, another AbstractMDFObjectProxy, or a real
   * MISystemSignalARRef. Every reader tests for the lazy proxy first and writes the resolved value
   * back here, so resolve runs at most once per stored proxy.
   */
  protected          Object _systemSignal1038886074;
  private static final Method _systemSignal1038886074_setMethod =
                                                                mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setSystemSignal1038886074", MISystemSignalARRef.class);
  private static final Method _systemSignal1038886074_proxy_setMethod =
                                                                      mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setSystemSignal1038886074", AbstractMDFObjectProxy.class);


  /**
   * Undo handles for the owner setters. No field holds the owner itself: it lives in the inherited
   * _mdfElementOwner together with its parent role, and isCurrentParentRole decides whether that
   * slot belongs to this relation.
   */
  private static final Method _clientServerToSignalGroupMapping_primitiveTypeMapping_Owner746838655_setMethod =
                                                                                                                mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655", MIClientServerToSignalGroupMapping.class);
  private static final Method _clientServerToSignalGroupMapping_primitiveTypeMapping_Owner746838655_proxy_setMethod =
                                                                                                                      mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655", AbstractMDFObjectProxy.class);


  // constructors
  /**
   * Constructs a new MDF Object.
   */
  public MClientServerPrimitiveTypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Constructs a new MDF Object.
   */
  public MClientServerPrimitiveTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // internalClone builds its copy with the one-argument constructor and sets the UUID afterwards
    // through mdfInternalSetUUID, so this form is for callers that already know both identifiers.
    super(outermostPackage, uuid, xmiid);
  }

  // methods
  /**
   * replaces the data that corresponds to given parameters
   * @param srcarg source object to copy the data from
   * @param base superclass of src, to which newly set properties must conform
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Superclass data is replaced first; the relations of this class are handled afterwards and
    // only under the type test below.
    super.mdfReplaceData(srcarg, base);

    // Both tests must pass: the source must be this kind of mapping and the requested base must be
    // this interface or a subtype of it. Otherwise only the superclass part is replaced and all
    // three relations stay as they are.
    if ((srcarg instanceof MIClientServerPrimitiveTypeMapping) && (MIClientServerPrimitiveTypeMapping.class.isAssignableFrom(base))) {
      // The cast requires the source to implement the helper interface as well; a source that
      // implements only the public interface fails here with ClassCastException.
      final MClientServerPrimitiveTypeMappingImplHelper src = (MClientServerPrimitiveTypeMappingImplHelper) srcarg;
      final MIArgumentDataPrototypeARRef _tMP_argument = src.getArgument623015376();
      if (_tMP_argument != null) {
        // The child is cleared on the source before it is set here, so the source's typed setter
        // clears the child's owner before this object makes itself the owner. The relation moves:
        // afterwards the source holds null and this object holds the child.
        src.setArgument623015376((MIArgumentDataPrototypeARRef) null);
        setArgument623015376(_tMP_argument);
      }
      // The system signal is moved the same way. A null value on the source leaves this object's
      // current system signal untouched; it is not cleared.
      final MISystemSignalARRef _tMP_systemSignal = src.getSystemSignal1038886074();
      if (_tMP_systemSignal != null) {
        src.setSystemSignal1038886074((MISystemSignalARRef) null);
        setSystemSignal1038886074(_tMP_systemSignal);
      }
      // The parent moves too. If the source sits in the primitiveTypeMapping list of owner O,
      // clearing it removes the source from that list. Setting O here then adds this object to O's
      // list, so O ends up holding this object in place of the source.
      final MIClientServerToSignalGroupMapping _tMP_clientServerToSignalGroupMapping_primitiveTypeMapping_Owner = src.getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655();
      if (_tMP_clientServerToSignalGroupMapping_primitiveTypeMapping_Owner != null) {
        src.setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655((MIClientServerToSignalGroupMapping) null);
        setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(_tMP_clientServerToSignalGroupMapping_primitiveTypeMapping_Owner);
      }
    }
  }

  public final MIArgumentDataPrototypeARRef getArgument() {
    return getArgument623015376();
  }

  public final void setArgument(MIArgumentDataPrototypeARRef value) {
    setArgument623015376(value);
  }

  public final MIArgumentDataPrototypeARRef getArgument623015376() {
    checkExists();
    // Nothing stored means nothing to resolve or check, so null is returned before any access
    // test.
    if (_argument623015376 == null) {
      return null;
    }
    Object _rResult = _argument623015376;
    // The resolved object replaces the lazy proxy in the field, so later readers, including the
    // scope test on the next line, see the resolved value.
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _rResult;
    }
    // Whether the child is in scope or on the boundary is passed to hasReadAccess as its extra
    // condition. Without read access the getter returns null rather than throwing, so a hidden
    // child and a missing child look the same to callers.
    final boolean bAdditionalCheck = isInScopeOrBoundary(_argument623015376);
    if (hasReadAccess(ARGUMENT_RELATION_INFO, _rResult, bAdditionalCheck)) {
      return (MIArgumentDataPrototypeARRef) _rResult;
    }

    return null;
  }

  /**
   * Unlike the public getter, this returns Object and always passes true as the extra access
   * condition. Proxies that stay unresolved are therefore returned as they are. The internal
   * content, reference and hasChildren methods rely on this.
   */
  public final Object getInternalArgument623015376() {
    checkExists();
    Object _rResult = _argument623015376;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _rResult;
    }

    if ((_rResult != null) && (hasReadAccess(ARGUMENT_RELATION_INFO, _rResult, true /*_bAdditionalCheck*/ ))) {
      return _rResult;
    }

    return null;
  }

  /**
   * Stores a proxy in place of a real child. Unlike the typed overload, it runs no write-access
   * check and no operation bracket, and it sets no owner link on the proxy.
   */
  public final void setArgument623015376(AbstractMDFObjectProxy mdfObjectProxy) {
    Object _rResult = _argument623015376;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _rResult;
    }
    // Proxies are compared by identity, so setting the proxy that is already stored does nothing;
    // an equal but distinct proxy object still counts as a change.
    if (_rResult != mdfObjectProxy) {

      // A real child currently stored is first removed through the typed setter with null. That
      // clears its back-reference and owner and logs that change separately, so the field is null
      // when the proxy is stored below.
      if (_rResult instanceof MDFObjectImpl) {
        setArgument623015376((MIArgumentDataPrototypeARRef) null);
      }
      if (needUndo()) {
        // After the clearing above, the old value logged here is null when a real child was
        // replaced, or the previous proxy when one proxy replaces another.
        logPropertySet(_argument623015376_proxy_setMethod, _argument623015376, mdfObjectProxy);
      }
      _argument623015376 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; storing null through this overload
      // changes no scope flag.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  public void setArgument623015376(MIArgumentDataPrototypeARRef arg) {
    Object _rResult = _argument623015376;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _rResult;
    }
    // Identity comparison against the resolved value: setting the current child again returns at
    // once, with no access check, log or event.
    if (_rResult != arg) {

      // Write rights are checked before anything changes; the exception leaves the field, the old
      // child and all logs untouched.
      if (!hasWriteAccess("argument", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
      }
      // Opens an operation that the finally block closes with operationFinished, so an exception
      // thrown while relinking still ends the operation.
      operationStarted4Relation("argument", -1 /*_index*/, _rResult, arg);
      try {

        // The new child's outermost package is passed to outermostPackageEquals before any link is
        // changed.
        if (arg != null) {
          final MDFOutermostPackage _ampWm = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(_ampWm, arg);
        }
        // The old value is split by type: _tmp is set for a real child and _rOldProxy for a proxy.
        // At most one is non-null, and both are null when the field was empty.
        final MIArgumentDataPrototypeARRef _tmp = (_rResult instanceof MIArgumentDataPrototypeARRef) ? (MIArgumentDataPrototypeARRef) _rResult : null;
        final AbstractMDFObjectProxy _rOldProxy = (_rResult instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rResult : null;
        // A real old child loses its back-reference to this mapping. Its owner is cleared only if
        // it still has a composite parent.
        if (_tmp != null) {
          ((MArgumentDataPrototypeARRefImplHelper) _tmp).internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner654283870(this);
          if (((MDFObjectImpl) _tmp).refImmediateComposite() != null) {
            ((MDFObjectImpl) _tmp).mdfSetElementOwner(null, null);
          }
        }

        // The change log gets a removal entry for the old child or for the old proxy, whichever
        // existed; an empty field produces neither.
        if (mdfNeedChangeLog() && (_tmp != null)) {
          mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, false);
        }
        if (mdfNeedChangeLog() && (_rOldProxy != null)) {
          mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_rOldProxy), null, false);
        }

        if (arg != null) {
          // The prepared element replaces arg, so the back-reference, the owner, the stored field
          // and the event below all use the object that
          // mdfPrepareElementBeforeWithDeactivatedContainerSync returned, not necessarily the one
          // passed in.
          arg = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 623015376, "argument", 654283870, "clientServerPrimitiveTypeMapping_argument_Owner");
          ((MArgumentDataPrototypeARRefImplHelper) arg).internalRefByClientServerPrimitiveTypeMappingArgumentOwner654283870(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        // When a proxy was replaced, both setter handles are logged with the old proxy and the new
        // child. Otherwise only the typed handle is logged, with the old real child or null.
        if (needUndo()) {
          if (_rOldProxy != null) {
            logPropertySet(_argument623015376_proxy_setMethod, _argument623015376_setMethod, _rOldProxy, arg);
          }
          else {
            logPropertySet(_argument623015376_setMethod, _tmp, arg);
          }
        }
        if (_rOldProxy != null) {
          logProxyTouched(ARGUMENT_RELATION_INFO, _rOldProxy);
        }
        // The field is written only after the old child is unlinked and the new one is linked, so
        // the relation never points at a child whose owner is still another object.
        _argument623015376 = arg;

        // A set entry is logged only for a non-null new child; clearing is already covered by the
        // removal entries above.
        if ((arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(arg),
                                  false);
        }
        if (needEvent()) {
          // The event carries the old real child, so when a proxy was replaced listeners receive
          // null as the old value.
          this.firePropertySet(ARGUMENT_RELATION_INFO, _tmp, arg);
        }

        // Replacing one child with another runs only the added case. The removed case runs only
        // when clearing, and then receives the old real child, or null if a proxy was stored.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(_tmp, false, true, false, false);
        }

      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Links a child without the operation bracket or undo logging of the public setter, but with a
   * reuse check in the hierarchy and both access checks. A stored proxy is dropped first. The old
   * real child then loses its owner back-link through its helper setter, and the new child is
   * prepared, stored, logged and made owned by this object.
   */
  public final void internalRefByArgument623015376(MIArgumentDataPrototypeARRef arg) {
    // check context
    checkForReuseInHierarchy(arg);

    // check if explicit proxy set
    Object _rResult = _argument623015376;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _rResult;
    }
    // check access rights
    mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1 /*index*/, _rResult, arg);

    if (!hasWriteAccess("argument", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    }

    // An explicit proxy is never kept: it is logged as touched, then both the local and the field
    // are set to null, so the comparison below treats the relation as empty.
    if (_rResult instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) _rResult);
      _rResult = null;
      _argument623015376 = null;
    }

    if (_rResult != arg) {
      final MIArgumentDataPrototypeARRef _tmp = (MIArgumentDataPrototypeARRef) _rResult;

      // unref old
      if (_tmp != null) {
        ((MArgumentDataPrototypeARRefImplHelper) _tmp).setClientServerPrimitiveTypeMappingArgumentOwner654283870(null);
      }

      if (arg != null) {
        arg = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 623015376, "argument", 654283870, "clientServerPrimitiveTypeMapping_argument_Owner");
      }

      // set new
      _argument623015376 = arg;

      // The change log entry here passes true as its last flag, where the public setter passes
      // false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(arg),
                                true);
      }
      if (needEvent()) {
        this.firePropertySet(ARGUMENT_RELATION_INFO, _tmp, arg);
      }

      // ref new
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the relation no matter which child is passed. The field becomes null, arg's owner is
   * cleared if it has a composite parent, and the old value reported to the change log and the
   * event is the stored real child, or null if a proxy was stored.
   */
  public final void internalUnrefByArgument623015376(MIArgumentDataPrototypeARRef arg) {
    // check if explicit proxy set
    Object _rResult = _argument623015376;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _rResult;
    }

    // check access rights
    mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1 /*index*/, _rResult, arg);

    if (!hasWriteAccess("argument", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    }

    // A stored proxy is reported as a null old value; unlike internalRefByArgument623015376, it is
    // not logged as touched.
    if (_rResult instanceof AbstractMDFObjectProxy) {
      _rResult = null;
    }

    final MIArgumentDataPrototypeARRef _tmp = (MIArgumentDataPrototypeARRef) _rResult;

    // unref old
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }

    _argument623015376 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, true);
    }
    firePropertySet(ARGUMENT_RELATION_INFO, _tmp, null);
  }

  public final MISystemSignalARRef getSystemSignal() {
    return getSystemSignal1038886074();
  }

  public final void setSystemSignal(MISystemSignalARRef value) {
    setSystemSignal1038886074(value);
  }

  /**
   * Uses the same resolve, cache and access-check sequence as the argument getter, here under
   * SYSTEM_SIGNAL_RELATION_INFO; a child without read access is returned as null.
   */
  public final MISystemSignalARRef getSystemSignal1038886074() {
    checkExists();
    if (_systemSignal1038886074 == null) {
      return null;
    }
    Object _rResult = _systemSignal1038886074;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _rResult;
    }
    final boolean bAdditionalCheck = isInScopeOrBoundary(_systemSignal1038886074);
    if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _rResult, bAdditionalCheck)) {
      return (MISystemSignalARRef) _rResult;
    }

    return null;
  }

  /**
   * Returns the raw resolved system signal, which may be a proxy, provided the value is not null
   * and hasReadAccess passes with the extra condition fixed to true.
   */
  public final Object getInternalSystemSignal1038886074() {
    checkExists();
    Object _rResult = _systemSignal1038886074;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _rResult;
    }

    if ((_rResult != null) && (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _rResult, true /*_bAdditionalCheck*/ ))) {
      return _rResult;
    }

    return null;
  }

  /**
   * Stores a proxy for the system signal with no write check. A real child currently stored is
   * first cleared through the typed setter, so the undo entry records null as the old value in
   * that case.
   */
  public final void setSystemSignal1038886074(AbstractMDFObjectProxy mdfObjectProxy) {
    Object _rResult = _systemSignal1038886074;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _rResult;
    }
    if (_rResult != mdfObjectProxy) {

      if (_rResult instanceof MDFObjectImpl) {
        setSystemSignal1038886074((MISystemSignalARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_systemSignal1038886074_proxy_setMethod, _systemSignal1038886074, mdfObjectProxy);
      }
      _systemSignal1038886074 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Mirrors the typed argument setter. It checks access, then inside an operation bracket unlinks
   * the old child or proxy, prepares and links the new child, logs undo and changes, fires the
   * event and updates scope flags.
   */
  public void setSystemSignal1038886074(MISystemSignalARRef arg) {
    Object _rResult = _systemSignal1038886074;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _rResult;
    }
    if (_rResult != arg) {

      // This check runs only when the value actually changes, so reassigning the current signal
      // succeeds even without write rights.
      if (!hasWriteAccess("systemSignal", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      operationStarted4Relation("systemSignal", -1 /*_index*/, _rResult, arg);
      try {

        if (arg != null) {
          final MDFOutermostPackage _ampWm = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(_ampWm, arg);
        }
        final MISystemSignalARRef _tmp = (_rResult instanceof MISystemSignalARRef) ? (MISystemSignalARRef) _rResult : null;
        final AbstractMDFObjectProxy _rOldProxy = (_rResult instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rResult : null;
        // The old signal is unlinked through its helper before its owner is cleared, and the owner
        // is cleared only if it still has a composite parent.
        if (_tmp != null) {
          ((MSystemSignalARRefImplHelper) _tmp).internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(this);
          if (((MDFObjectImpl) _tmp).refImmediateComposite() != null) {
            ((MDFObjectImpl) _tmp).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (_tmp != null)) {
          mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, false);
        }
        if (mdfNeedChangeLog() && (_rOldProxy != null)) {
          mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_rOldProxy), null, false);
        }

        if (arg != null) {
          arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1038886074, "systemSignal", 1532533632, "clientServerPrimitiveTypeMapping_systemSignal_Owner");
          ((MSystemSignalARRefImplHelper) arg).internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Logging happens after the new child is linked but before the field is written, so the
        // handles record the old value and the prepared new child.
        if (needUndo()) {
          if (_rOldProxy != null) {
            logPropertySet(_systemSignal1038886074_proxy_setMethod, _systemSignal1038886074_setMethod, _rOldProxy, arg);
          }
          else {
            logPropertySet(_systemSignal1038886074_setMethod, _tmp, arg);
          }
        }
        if (_rOldProxy != null) {
          logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, _rOldProxy);
        }
        _systemSignal1038886074 = arg;

        if ((arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          this.firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, _tmp, arg);
        }

        // Added-case scope update for a new signal, removed case only when the relation is
        // cleared.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(_tmp, false, true, false, false);
        }

      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Links a system signal from the internal path. It does the reuse and access checks, discards
   * any stored proxy, clears the old signal's owner back-link, then prepares, stores, logs and
   * attaches the new signal. There is no operation bracket or undo entry.
   */
  public final void internalRefBySystemSignal1038886074(MISystemSignalARRef arg) {
    // check context
    checkForReuseInHierarchy(arg);

    // check if explicit proxy set
    Object _rResult = _systemSignal1038886074;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _rResult;
    }
    // check access rights
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1 /*index*/, _rResult, arg);

    if (!hasWriteAccess("systemSignal", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }

    // A stored proxy is logged as touched and wiped from the field before the identity test, so
    // linking onto a proxy always counts as a change.
    if (_rResult instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _rResult);
      _rResult = null;
      _systemSignal1038886074 = null;
    }

    if (_rResult != arg) {
      final MISystemSignalARRef _tmp = (MISystemSignalARRef) _rResult;

      // unref old
      if (_tmp != null) {
        ((MSystemSignalARRefImplHelper) _tmp).setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(null);
      }

      if (arg != null) {
        arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1038886074, "systemSignal", 1532533632, "clientServerPrimitiveTypeMapping_systemSignal_Owner");
      }

      // set new
      _systemSignal1038886074 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        this.firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, _tmp, arg);
      }

      // ref new
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

    }
  }

  /**
   * Empties the system signal field whatever arg is, clears arg's owner when it has one, and
   * reports the previous real child, or null for a proxy, as the old value.
   */
  public final void internalUnrefBySystemSignal1038886074(MISystemSignalARRef arg) {
    // check if explicit proxy set
    Object _rResult = _systemSignal1038886074;
    if (_rResult instanceof MDFRamcProxy) {
      _rResult = ((MDFRamcProxy) _rResult).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _rResult;
    }

    // check access rights
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1 /*index*/, _rResult, arg);

    if (!hasWriteAccess("systemSignal", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }

    if (_rResult instanceof AbstractMDFObjectProxy) {
      _rResult = null;
    }

    final MISystemSignalARRef _tmp = (MISystemSignalARRef) _rResult;

    // unref old
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }

    _systemSignal1038886074 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, true);
    }
    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, _tmp, null);
  }

  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner() {
    return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655();
  }

  public final void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping value) {
    setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(value);
  }

  /**
   * Reads the owner from the inherited _mdfElementOwner only while this object is held in the
   * primitive-type-mapping parent role. If it currently belongs to some other parent role, null is
   * returned even though _mdfElementOwner is set.
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object _rResult = _mdfElementOwner;
      if (_rResult instanceof MDFRamcProxy) {
        _rResult = ((MDFRamcProxy) _rResult).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
        _mdfElementOwner = _rResult;
      }
      // The extra access condition is fixed to true here; the child getters compute it from
      // isInScopeOrBoundary.
      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, _rResult, true)) {
        return (MIClientServerToSignalGroupMapping) _rResult;
      }
    }
    return null;
  }

  /**
   * Same role test as the public owner getter, but it returns the resolved owner as an Object,
   * proxies included.
   */
  public final Object getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
      Object _rResult = _mdfElementOwner;
      if (_rResult instanceof MDFRamcProxy) {
        _rResult = ((MDFRamcProxy) _rResult).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
        _mdfElementOwner = _rResult;
      }
      if ((_rResult != null) && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, _rResult, true)) {
        return _rResult;
      }
    }
    return null;
  }

  /**
   * Attaches the owner as a proxy. The early-return test uses the owner only when it is in this
   * role, so a proxy equal to an owner held under another role is still stored.
   */
  public final void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(AbstractMDFObjectProxy mdfObjectProxy) {
    Object _rContainerResult = _mdfElementOwner;
    if (_rContainerResult instanceof MDFRamcProxy) {
      _rContainerResult = ((MDFRamcProxy) _rContainerResult).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = _rContainerResult;
    }
    final Object _rResult = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (_rResult == mdfObjectProxy) {
      return;
    }

    // This test looks at _mdfElementOwner in any role: a real object held as owner is first
    // detached through the typed setter with null before the proxy is installed.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655((MIClientServerToSignalGroupMapping) null);
    }
    if (needUndo()) {
      logPropertySet(_clientServerToSignalGroupMapping_primitiveTypeMapping_Owner746838655_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    // mdfSetElementOwner records both the proxy and this relation as the current parent role,
    // which is what later isCurrentParentRole checks read.
    mdfSetElementOwner(mdfObjectProxy, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // An item-add event is raised only for a ForeignOutermostProxy; other proxies are stored
    // silently apart from the change log.
    if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
      fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


  }

  /**
   * Changes the parent by editing the owner's primitiveTypeMapping list rather than writing
   * _mdfElementOwner directly for a real owner. Removing from the old owner's list detaches this
   * object, and adding to the new owner's list attaches it.
   */
  public void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(MIClientServerToSignalGroupMapping arg) {
    final Object _rContainerResult = _mdfElementOwner;
    if (_rContainerResult instanceof MDFRamcProxy) {
      // The lazy proxy is resolved into _mdfElementOwner itself, so the branches below test the
      // resolved owner.
      _mdfElementOwner = ((MDFRamcProxy) _rContainerResult).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    final Object _rResult = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (_rResult == arg) {
      return;
    }
    if (!hasWriteAccess("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER", this);
    }

    // Three cases for the current holder. A real owner in this role drops this object from its
    // list. A real owner in another role is left through mdfRemoveArtifactFromCurrentParentRole. A
    // proxy owner is cleared here with its own undo, change log, event and touch entries.
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
      ((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).getPrimitiveTypeMapping1990319276().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the proxy already stands for the requested owner, the method stops here: nothing is
      // cleared and this object is not added to arg's list.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
        return;
      }
      final AbstractMDFObjectProxy _rOldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_clientServerToSignalGroupMapping_primitiveTypeMapping_Owner746838655_proxy_setMethod, _clientServerToSignalGroupMapping_primitiveTypeMapping_Owner746838655_setMethod, _rOldProxy, arg);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_rOldProxy), -1 /*index*/, false /*bPrepenDetachedRefDeParentRemove*/ );
      }

      if (needEvent() && (_rOldProxy instanceof ForeignOutermostProxy)) {
        fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_rOldProxy));
      }

      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, _rOldProxy);
    }
    // With a non-null arg this method never writes _mdfElementOwner itself; the add on arg's list
    // is the only step left to attach this object. A null arg stops after the detachment above.
    if (arg != null) {
      ((MClientServerToSignalGroupMappingImplHelper) arg).getPrimitiveTypeMapping1990319276().add(this);
    }
  }

  /**
   * Switches the owner directly. A proxy owner is logged as replaced (for undo) and as touched,
   * then cleared. A real owner in this role drops this object from its list, then
   * mdfSetElementOwner installs arg and the change log and event report the old and new owners.
   */
  public final void internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(MIClientServerToSignalGroupMapping arg) {
    final Object _rContainerResult = _mdfElementOwner;
    if (_rContainerResult instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _rContainerResult).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }

    // The old owner is read through the access-checked getter, so an owner held in another role or
    // hidden from the reader is reported as null.
    final MIClientServerToSignalGroupMapping _tmp = getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655();
    if (getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655() != null) {
      ((MClientServerToSignalGroupMappingImplHelper) getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655()).getPrimitiveTypeMapping1990319276().remove(this);
    }
    mdfSetElementOwner(arg, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(arg), true /*bPrepenDetachedRefDeParentRemove*/ );
    }
    if (needEvent()) {
      this.firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, _tmp, arg);
    }
  }

  /**
   * Clears the owner regardless of arg. The previous owner is read through the access-checked
   * getter before clearing, so the change log and event report null for an owner held in another
   * role or not readable.
   */
  public final void internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(MIClientServerToSignalGroupMapping arg) {
    final Object _rContainerResult = _mdfElementOwner;
    if (_rContainerResult instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _rContainerResult).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }

    final MIClientServerToSignalGroupMapping _tmp = getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655();
    mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, true /*bPrepenDetachedRefDeParentRemove*/ );
    }
    if (needEvent()) {
      this.firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, _tmp, null);
    }
  }


  /**
   * Collects children through the access-checked getters. An unreadable or empty child contributes
   * null, which the final remove(null) discards; with only a readable argument set, the result is
   * the superclass set plus that argument.
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.add(getArgument623015376());
    ret.add(getSystemSignal1038886074());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each lazy child proxy and caches it, then leaves it to mdfInternalAddLoadedArtifact
   * whether the value counts as loaded; nulls are removed at the end.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object _obj = _argument623015376;
    if (_obj instanceof MDFRamcProxy) {
      _obj = ((MDFRamcProxy) _obj).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _obj;
    }
    mdfInternalAddLoadedArtifact(_obj, ret);

    _obj = _systemSignal1038886074;
    if (_obj instanceof MDFRamcProxy) {
      _obj = ((MDFRamcProxy) _obj).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _obj;
    }
    mdfInternalAddLoadedArtifact(_obj, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so proxies that stay unresolved are included where the public
   * variant would yield nothing.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalArgument623015376());
    ret.add(getInternalSystemSignal1038886074());
    ret.remove(null);
    return ret;
  }

  /**
   * A child counts as invisible when it resolves to an MDFNoReadAccessProxy, or to an MDFObject
   * whose hasReadAccess is false. The numbers passed to resolveRamcProxy are this class's
   * collection ids for the argument and system signal fields.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((resolveRamcProxy(623015376) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(623015376) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(623015376)).hasReadAccess()))) {
      return true;
    }
    if ((resolveRamcProxy(1038886074) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1038886074) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1038886074)).hasReadAccess()))) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIClientServerPrimitiveTypeMapping.class;
  }

  /**
   * Drops both child fields directly, with no unlinking, logging or events, before the superclass
   * detaches its own references.
   */
  public void detachModelReferences() {
    _argument623015376 = null;
    _systemSignal1038886074 = null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, this only nulls the fields; the children's owner links are left as
   * they are.
   */
  public void clearModelReferences() {
    _argument623015376 = null;
    _systemSignal1038886074 = null;
    super.clearModelReferences();
  }

  /**
   * Nothing is logged and no event fires unless events or the change log are needed. Even the
   * superclass is not called in that case, because the default branch is inside the same test.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 623015376:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
          }
          break;
        // The owner relation's id also appears here, so adding through a collection with that id
        // is logged against the owner's primitiveTypeMapping relation.
        case 746838655:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1038886074:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
      
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removals are logged with the list position for the two child relations, but with -1 for the
   * owner relation, whose opposite end is a list on the owner.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 623015376:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                       true /*bPrepenDetachedRefDeParentRemove*/ );
          }
          if (needEvent) {
            fireItemRemove(ARGUMENT_RELATION_INFO, removedElement);
          }
          break;
        case 746838655:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1 /*index*/,
                                       true /*bPrepenDetachedRefDeParentRemove*/ );
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1038886074:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                       true /*bPrepenDetachedRefDeParentRemove*/ );
          }
          if (needEvent) {
            fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
      
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * The four list hooks below add no rules for this class's relations and pass every call to the
   * superclass unchanged.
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

  /**
   * Sets a feature by name. Attribute features go to their plain setters. For the three relations,
   * an AbstractMDFObjectProxy value picks the proxy overload and anything else is cast to the
   * typed interface. A null value therefore reaches the typed setter and clears the relation. An
   * unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "argument": {
        if (value instanceof AbstractMDFObjectProxy) {
          setArgument623015376((AbstractMDFObjectProxy) value);
        }
        else {
          setArgument((MIArgumentDataPrototypeARRef) value);
        }
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655((AbstractMDFObjectProxy) value);
        }
        else {
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner((MIClientServerToSignalGroupMapping) value);
        }
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "systemSignal": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignal1038886074((AbstractMDFObjectProxy) value);
        }
        else {
          setSystemSignal((MISystemSignalARRef) value);
        }
        return;
      }
    
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Dispatches exactly as mdfSetValue does, feature by feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "argument": {
        if (value instanceof AbstractMDFObjectProxy) {
          setArgument623015376((AbstractMDFObjectProxy) value);
        }
        else {
          setArgument((MIArgumentDataPrototypeARRef) value);
        }
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655((AbstractMDFObjectProxy) value);
        }
        else {
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner((MIClientServerToSignalGroupMapping) value);
        }
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "systemSignal": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignal1038886074((AbstractMDFObjectProxy) value);
        }
        else {
          setSystemSignal((MISystemSignalARRef) value);
        }
        return;
      }
    
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 623015376:
        break;
      case 746838655:
        break;
      case 1038886074:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Maps a collection id to its stored value and caches any resolved lazy proxy, with no access
   * check. For the owner id it returns null unless this object is held in that parent role;
   * unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 746838655:
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
          Object _ContainerResult = _mdfElementOwner;
          if (_ContainerResult instanceof MDFRamcProxy) {
            _ContainerResult = ((MDFRamcProxy) _ContainerResult).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
            _mdfElementOwner = _ContainerResult;
          }
          return _ContainerResult;
        }
        return null;
      case 623015376:
        Object _RResult = _argument623015376;
        if (_RResult instanceof MDFRamcProxy) {
          _RResult = ((MDFRamcProxy) _RResult).resolve(this, ARGUMENT_RELATION_INFO);
          _argument623015376 = _RResult;
        }
        return _RResult;
      case 1038886074:
        Object _RResult2 = _systemSignal1038886074;
        if (_RResult2 instanceof MDFRamcProxy) {
          _RResult2 = ((MDFRamcProxy) _RResult2).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
          _systemSignal1038886074 = _RResult2;
        }
        return _RResult2;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Data access for the unit description of attributes.
   * @param attributeName name of the attribute
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Data access for the unit description of attributes.
   * @param attributeName name of the attribute
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads by feature name through the access-checked getters, so hidden or role-mismatched
   * relations come back as null; an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "checksum": {
        return getChecksum();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "argument": {
        return getArgument623015376();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": {
        return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "systemSignal": {
        return getSystemSignal1038886074();
      }
    
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue for every feature name.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "checksum": {
        return getChecksum();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "argument": {
        return getArgument623015376();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": {
        return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "systemSignal": {
        return getSystemSignal1038886074();
      }
    
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Keys each relation by its fully qualified feature name, with null values included. A removed
   * object adds nothing, and the superclass is not consulted either, because the return comes
   * before that call.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", getArgument623015376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", getSystemSignal1038886074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                    getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys, filled from the internal getters, so proxies appear as values.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", getInternalArgument623015376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", getInternalSystemSignal1038886074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                    getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    // no multi attributes in this class
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes raw values with no access check, undo, event or owner linking of the children. The
   * switch only breaks, so super.mdfInternalSetValue runs for every feature, including the three
   * handled here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "argument": {
        _argument623015376 = value;
        break;
      }
      case "systemSignal": {
        _systemSignal1038886074 = value;
        break;
      }
      case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": {
        mdfSetElementOwner(value, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
        break;
      }
    
      default:
        // fall down, supermethod may raise exception
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw resolved values without access checks. For the owner feature it returns
   * _mdfElementOwner whatever the current parent role is.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "argument": {
        Object _RResult = _argument623015376;
        if (_RResult instanceof MDFRamcProxy) {
          _RResult = ((MDFRamcProxy) _RResult).resolve(this, ARGUMENT_RELATION_INFO);
          _argument623015376 = _RResult;
        }
        return _RResult;
      }
      case "systemSignal": {
        Object _RResult = _systemSignal1038886074;
        if (_RResult instanceof MDFRamcProxy) {
          _RResult = ((MDFRamcProxy) _RResult).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
          _systemSignal1038886074 = _RResult;
        }
        return _RResult;
      }
      case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": {
        Object _ContainerResult = _mdfElementOwner;
        if (_ContainerResult instanceof MDFRamcProxy) {
          _ContainerResult = ((MDFRamcProxy) _ContainerResult).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
          _mdfElementOwner = _ContainerResult;
        }
        return _ContainerResult;
      }
    
      default:
        // fall down, supermethod may raise exception
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases both children and the owner through the typed setters, so write checks, undo entries,
   * events and owner unlinking all apply before the superclass cleanup runs.
   */
  public void cleanup() {
    setArgument623015376((MIArgumentDataPrototypeARRef) null);
    setSystemSignal1038886074((MISystemSignalARRef) null);
    setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655((MIClientServerToSignalGroupMapping) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches a reflective feature by package, class and feature name and answers through the public
   * getters; unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "argument")) {
      return getArgument();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "systemSignal")) {
      return getSystemSignal();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
      return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * The value is cast straight to the typed interface, so this path cannot store a proxy; any
   * other non-null type fails the cast.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "argument")) {
      setArgument((MIArgumentDataPrototypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "systemSignal")) {
      setSystemSignal((MISystemSignalARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
      setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner((MIClientServerToSignalGroupMapping) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIClientServerPrimitiveTypeMapping> mdfGetClass() {
    // The metaclass proxy is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIClientServerPrimitiveTypeMappingClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 746838655:
        // For the owner relation the opposite end is the owner's primitiveTypeMapping list,
        // reached through the owner's helper interface.
        return (List) ((MClientServerToSignalGroupMappingImplHelper) o).getPrimitiveTypeMapping1990319276();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  public ICloneResult<? extends MIClientServerPrimitiveTypeMapping> mdfClone(ICloneEnvironment environment) {
    // Cloning goes through the superclass's mdfCloneInternal and the result is wrapped in a
    // CloneResult.
    final MIClientServerPrimitiveTypeMapping clone = (MIClientServerPrimitiveTypeMapping) super.mdfCloneInternal(environment);
    return new CloneResult<MIClientServerPrimitiveTypeMapping>(clone);
  }

  /**
   * internal clonemethod, must be implemented by subclass,
   * should call clonemethod of superclass
   * @param cloneEnvironment is the collection of the already cloned objects
   */
  public MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is allowed only because the repository ignores disabled reuse; the clone is
    // then registered as needing a branch at the end.
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination is not a foreign outermost package. A reusable
    // object is reused as is, otherwise reuse goes ahead only under the repository override, and
    // otherwise UnsupportedOperationException is thrown.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable()) {
        // normal reuse
      }
      else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        // dont forbid reuse
        forceCheckout = true;
      }
      else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID; any other clone gets a freshly
    // created one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MClientServerPrimitiveTypeMappingImpl result = new MClientServerPrimitiveTypeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMI id is given to the clone only if the source has one. It is copied only for a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is registered in both maps before attributes are copied, so child clones that look
    // this object up find its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination package;
      // children are not copied here but in cloneChildren.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

  protected void cloneAttributes(MClientServerPrimitiveTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // The superclass copy runs with change documentation disabled, so copying attributes leaves no
    // change entries.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * After the superclass, each non-empty child field is cloned into the destination by its own
   * helper, argument first.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MClientServerPrimitiveTypeMappingImpl destination = (MClientServerPrimitiveTypeMappingImpl) target;
    if (_argument623015376 != null) {
      cloneArgument623015376(destination, cloneEnvironment);
    }
    if (_systemSignal1038886074 != null) {
      cloneSystemSignal1038886074(destination, cloneEnvironment);
    }
  }

  /**
   * clones a child of this object
   * @param destination is where the to creating clone will be added
   * @param cloneEnvironment is the collection of the already cloned objects
   */
  private void cloneArgument623015376(MClientServerPrimitiveTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // Resolves the child and checks visibility first. An unreadable child is skipped only if the
    // environment ignores invisible children, otherwise InvisibleChildrenException is thrown.
    // Another proxy goes through handleProxy; if it is still a proxy afterwards, it is skipped or
    // UnresolvedProxyException is thrown.
    Object _Result = _argument623015376;
    if (_Result instanceof MDFRamcProxy) {
      _Result = ((MDFRamcProxy) _Result).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _Result;
    }
    if ((_Result instanceof MDFNoReadAccessProxy) || ((_Result instanceof MDFObject) && (!((MDFObject) _Result).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    else if (_Result instanceof AbstractMDFObjectProxy) {
      _Result = handleProxy(_Result, "argument", "clientServerPrimitiveTypeMapping_argument_Owner");
      _argument623015376 = _Result;
      if (_Result instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MArgumentDataPrototypeARRefImplHelper mdfObjectToClone = (MArgumentDataPrototypeARRefImplHelper) _Result;
    // A clone already in _originalToClone is reused; otherwise one is created. Either way it is
    // attached to the destination through the typed setter, so linking, logging and events apply,
    // and grandchildren are cloned only for a new clone when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIArgumentDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setArgument623015376(clone);
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * clones a child of this object
   * @param destination is where the to creating clone will be added
   * @param cloneEnvironment is the collection of the already cloned objects
   */
  private void cloneSystemSignal1038886074(MClientServerPrimitiveTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // Follows the same steps for the system signal: resolve, visibility test, proxy handling,
    // reuse of an existing clone or a new internalClone, attachment through the typed setter, and
    // recursion only for a new clone.
    Object _Result = _systemSignal1038886074;
    if (_Result instanceof MDFRamcProxy) {
      _Result = ((MDFRamcProxy) _Result).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _Result;
    }
    if ((_Result instanceof MDFNoReadAccessProxy) || ((_Result instanceof MDFObject) && (!((MDFObject) _Result).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    else if (_Result instanceof AbstractMDFObjectProxy) {
      _Result = handleProxy(_Result, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner");
      _systemSignal1038886074 = _Result;
      if (_Result instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _Result;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MISystemSignalARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setSystemSignal1038886074(clone);
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * The inclusion test looks at the raw field, but the target comes from the access-checked
   * getter. A stored child hidden from the reader therefore still yields a reference, with a null
   * target. The parent reference is added when this object is held in the owner role, or whenever
   * empty relations are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (_argument623015376 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getArgument(), ARGUMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_systemSignal1038886074 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO));
          }
          break;
      
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the internal
   * getters, so proxies are kept as targets.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (_argument623015376 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArgument623015376(), ARGUMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_systemSignal1038886074 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal1038886074(), SYSTEM_SIGNAL_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(),
                                                          CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO));
          }
          break;
      
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers from the internal getters, so a readable proxy counts as a child; unknown features go
   * to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    switch (feature) {
      case "argument": {
        if (getInternalArgument623015376() != null) {
          return true;
        }
        return false;
      }
      case "systemSignal": {
        if (getInternalSystemSignal1038886074() != null) {
          return true;
        }
        return false;
      }
    
      default:
        return super.mdfHasChildren(feature);
    }
  }

  /**
   * True as soon as either child field yields a non-null internal value; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalArgument623015376() != null) {
      return true;
    }
    if (getInternalSystemSignal1038886074() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Single relations are written without a name, argument first and then system signal.
   * readRelations reads them back in that same order, so the two methods must keep the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object _RResult = _argument623015376;
    if (_RResult instanceof MDFRamcProxy) {
      _RResult = ((MDFRamcProxy) _RResult).resolve(this, ARGUMENT_RELATION_INFO);
      _argument623015376 = _RResult;
    }
    writer.writeSingleRelation(this, _RResult);
    Object _RResult2 = _systemSignal1038886074;
    if (_RResult2 instanceof MDFRamcProxy) {
      _RResult2 = ((MDFRamcProxy) _RResult2).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal1038886074 = _RResult2;
    }
    writer.writeSingleRelation(this, _RResult2);
    super.writeRelations(writer);
  }

  /**
   * Stored values are assigned raw, with no linking or events; any lazy proxy in them is resolved
   * on first access.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _argument623015376 = reader.readSingleRelation(this, ARGUMENT_RELATION_INFO);
    _systemSignal1038886074 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer per child field; the owner lives in the inherited slot and is not counted again.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation 'argument'
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation 'systemSignal'
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    // A fixed base of 16 plus the two child pointers: if OBJECT_POINTER_SIZE were 8, the estimate
    // would be 16 + 16 = 32.
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //relations 'argument', 'systemSignal'
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
