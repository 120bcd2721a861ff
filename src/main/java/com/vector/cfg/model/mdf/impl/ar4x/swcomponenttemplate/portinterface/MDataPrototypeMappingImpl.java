package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMappingClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two helper interfaces carry the numbered accessors; mdfReplaceData casts its source to them,
 * just as this class casts its children and owners to their helper types to reach their numbered
 * link methods.
 */
public class MDataPrototypeMappingImpl extends MARObjectImpl implements
    MIDataPrototypeMapping, MDataPrototypeMappingImplHelper,
    MHasTextTableMappingImplHelper{

  /**
   * Creates a mapping in the given outermost package without explicit identifiers.
   */
  public MDataPrototypeMappingImpl(MDFOutermostPackageImpl var_mdf_outermostpackageimpl) {
    super(var_mdf_outermostpackageimpl);
  }

  /**
   * Variant that hands an explicit UUID and XMI ID to the base class together with the package.
   */
  public MDataPrototypeMappingImpl(MDFOutermostPackageImpl var_mdf_outermostpackageimpl,
      String var_mdf_uuid, String var_mdf_xmiid) {
    super(var_mdf_outermostpackageimpl, var_mdf_uuid, var_mdf_xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject var_mdf_unnamed_mdfobject1,
      Class var_mdf_unnamed_class2) {
    // The base class moves its own data first; this override then moves the relations declared for
    // this type from the source to this object.
    super.mdfReplaceData(var_mdf_unnamed_mdfobject1, var_mdf_unnamed_class2);
    // Only a source that is a data-prototype mapping, requested as a class assignable to that
    // interface, gives up its mapping relations; any other source leaves them untouched.
    if (var_mdf_unnamed_mdfobject1 instanceof MIDataPrototypeMapping
        && MIDataPrototypeMapping.class.isAssignableFrom(var_mdf_unnamed_class2)) {
      MDataPrototypeMappingImplHelper var_src = (MDataPrototypeMappingImplHelper) var_mdf_unnamed_mdfobject1;
      {
        // Each single relation is read from the source, cleared there, then set here. Clearing
        // first lets the source run its own detach steps for the child, so the child's owner and
        // back-link are released before this object's setter links them again; setting first would
        // find the child still held by the source.
        MIAutosarDataPrototypeARRef var_tmpSettable = var_src.getFirstDataPrototype1374357055();
        if (var_tmpSettable != null) {
          var_src.setFirstDataPrototype1374357055(null);
          setFirstDataPrototype1374357055(var_tmpSettable);
        }
      }
      {
        // Same read, clear on the source, then set sequence for the second data prototype.
        MIAutosarDataPrototypeARRef var_tmpSettable = var_src.getSecondDataPrototype172843753();
        if (var_tmpSettable != null) {
          var_src.setSecondDataPrototype172843753(null);
          setSecondDataPrototype172843753(var_tmpSettable);
        }
      }
      {
        // The owner moves as well: clearing it on the source releases the source from that owner
        // before this object is added to the owner's argument-mapping list by the setter below.
        MIClientServerOperationMapping var_tmpSettable = var_src.getClientServerOperationMappingArgumentMappingOwner1907405185();
        if (var_tmpSettable != null) {
          var_src.setClientServerOperationMappingArgumentMappingOwner1907405185(null);
          setClientServerOperationMappingArgumentMappingOwner1907405185(var_tmpSettable);
        }
      }
      {
        // Transformations in both directions are moved with the same clear-then-set order as the
        // data prototypes.
        MIDataTransformationARRef var_tmpSettable = var_src.getFirstToSecondDataTransformation1826762383();
        if (var_tmpSettable != null) {
          var_src.setFirstToSecondDataTransformation1826762383(null);
          setFirstToSecondDataTransformation1826762383(var_tmpSettable);
        }
      }
      {
        MIDataTransformationARRef var_tmpSettable = var_src.getSecondToFirstDataTransformation1029149897();
        if (var_tmpSettable != null) {
          var_src.setSecondToFirstDataTransformation1029149897(null);
          setSecondToFirstDataTransformation1029149897(var_tmpSettable);
        }
      }
      {
        // The list is copied before clearing because clear empties the live source list;
        // collectionSetting then fills this object's list from the copy.
        List var_tmpList = new ArrayList(var_src.getSubElementMapping1436898516());
        var_src.getSubElementMapping1436898516().clear();
        collectionSetting(getSubElementMapping1436898516(), var_tmpList);
      }
      {
        // The variable-and-parameter owner uses the same shared owner slot as the client-server
        // owner, so at most the role held by the source is carried over here.
        MIVariableAndParameterInterfaceMapping var_tmpSettable = var_src.getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
        if (var_tmpSettable != null) {
          var_src.setVariableAndParameterInterfaceMappingDataMappingOwner862318010(null);
          setVariableAndParameterInterfaceMappingDataMappingOwner862318010(var_tmpSettable);
        }
      }
    }
    // The text-table list is tested against its own interface, so a source that carries only the
    // text-table side still hands over that list.
    if (var_mdf_unnamed_mdfobject1 instanceof MIHasTextTableMapping
        && MIHasTextTableMapping.class.isAssignableFrom(var_mdf_unnamed_class2)) {
      MHasTextTableMappingImplHelper var_src = (MHasTextTableMappingImplHelper) var_mdf_unnamed_mdfobject1;
      {
        List var_tmpList = new ArrayList(var_src.getTextTableMapping218829390());
        var_src.getTextTableMapping218829390().clear();
        collectionSetting(getTextTableMapping218829390(), var_tmpList);
      }
    }
  }

  /**
   * The public forms without a numeric suffix delegate to the numbered accessors, which hold the
   * logic.
   */
  public final MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner() {
    return getClientServerOperationMappingArgumentMappingOwner1907405185();
  }

  public final void setClientServerOperationMappingArgumentMappingOwner(
      MIClientServerOperationMapping value) {
    setClientServerOperationMappingArgumentMappingOwner1907405185(value);
  }

  /**
   * Returns the owner only while the shared owner slot fills this role; when the slot holds a
   * variable-and-parameter owner instead, the answer is null. A lazy MDFRamcProxy is resolved and
   * written back into the slot, and an owner without read access also yields null.
   */
  @Override
  public final MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner1907405185() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
      // An empty slot returns before any resolution is tried.
      if (_mdfElementOwner == null)
        return null;
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        }
      }
      // Unlike the child getters, the owner check passes true as the third argument instead of
      // computing isInScopeOrBoundary.
      if (hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
          _mdfElementOwner, true))
        return (MIClientServerOperationMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal read of the owner with the same role and read checks, but the value comes back as a
   * plain Object without a cast, so an unresolved AbstractMDFObjectProxy is returned as it is.
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
   */
  public final Object getInternalClientServerOperationMappingArgumentMappingOwner1907405185() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        }
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
          return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the client-server owner. A real owner already in the slot is
   * released first, through the typed setter when it fills this role or through
   * mdfRemoveArtifactFromCurrentParentRole when it fills the other one, before the proxy goes in.
   */
  public final void setClientServerOperationMappingArgumentMappingOwner1907405185(
      AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      }
    }
    // The comparison treats the slot as empty when it fills the other role, so passing the proxy
    // already held in this role changes nothing and logs nothing.
    if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != mdfObjectProxy) {
      // The release applies only to a real object; a proxy already in the slot is overwritten by
      // the store below without a separate release step.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
          setClientServerOperationMappingArgumentMappingOwner1907405185((MIClientServerOperationMapping) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      // Undo is recorded against the proxy-taking setter handle, with the slot's current value
      // counted only if it still fills this role.
      if (needUndo()) {
        {
          logPropertySet(_clientServerOperationMapping_argumentMapping_Owner1907405185_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
      }
      // mdfSetElementOwner stores the proxy together with the relation info naming this role.
      mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      {
        if (mdfNeedChangeLog()) {
          // The change log records the link from the owner's side, under the owner's
          // argument-mapping relation info, with no previous value.
          mdfChangeLogRelationSet(
              MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
              null,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
              false);
        }
        // An add event is fired only for a ForeignOutermostProxy; other proxies change the slot
        // without an event.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Owner setters pass true as the first scope flag, while the child setters in this class
      // pass it as the second.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. For a real owner it never writes the slot itself: it unlinks by removing
   * this mapping from the old owner's argument-mapping list and links by adding it to the new
   * owner's list, whereas internalRefBy and internalUnrefBy below write the slot directly.
   */
  @Override
  public void setClientServerOperationMappingArgumentMappingOwner1907405185(
      MIClientServerOperationMapping __arg) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      }
    }
    // Setting the owner already held in this role returns without an access check or any logging.
    if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) != __arg) {
      // The write check runs before anything changes, so a refused call leaves both the old and
      // the new owner as they were.
      if (!hasWriteAccess("clientServerOperationMapping_argumentMapping_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER", this);
      }
      // Three cases for the old occupant of the slot: a real owner in this role, a real owner in
      // the other role, or a proxy.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO))
        ((MClientServerOperationMappingImplHelper) _mdfElementOwner).getArgumentMapping1670998227().remove(
            this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals matches the held proxy with the argument, the method
        // ends here, the proxy stays in place and the new owner's list is not touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
          return;
        // The proxy is cleared from the slot directly, followed by undo, a change-log removal, a
        // remove event for foreign proxies and logProxyTouched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          {
            // For a replaced proxy both the proxy and the typed setter handles are logged, with
            // the old proxy and the new owner.
            logPropertySet(_clientServerOperationMapping_argumentMapping_Owner1907405185_proxy_setMethod,
                _clientServerOperationMapping_argumentMapping_Owner1907405185_setMethod, oldProxy, __arg);
          }
        }
        {
          // The change-log removal passes -1 as the index, as every owner-relation removal in this
          // class does.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
                (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy),
                -1,
                false);
          }
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
                (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // logProxyTouched runs for the dropped proxy whether or not undo or events are active.
        logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
      // Passing null ends after the release steps, leaving the mapping without an owner in this
      // role.
      if (__arg != null)
        ((MClientServerOperationMappingImplHelper) __arg).getArgumentMapping1670998227().add(this);
    }
  }

  /**
   * Writes the owner slot directly, without the write-access check the public setter makes. A
   * proxy in the slot is dropped first; then this mapping is removed from a readable old owner's
   * list, the slot is set to __arg in this role, and the change is logged and announced with the
   * old and new owner.
   */
  @Override
  public final void internalRefByClientServerOperationMappingArgumentMappingOwner1907405185(
      MIClientServerOperationMapping __arg) {
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        }
      }
      // A proxy in the slot is recorded as replaced for undo and marked touched before being
      // cleared, so the old-owner lookup below sees an empty slot.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          {
            logProxyReplaced("clientServerOperationMapping_argumentMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
        }
        logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      }
      // The getter returns null for an owner in the other role or without read access, so only a
      // readable owner in this role is captured and released.
      MIClientServerOperationMapping __saved = getClientServerOperationMappingArgumentMappingOwner1907405185();
      if (getClientServerOperationMappingArgumentMappingOwner1907405185() != null)
        ((MClientServerOperationMappingImplHelper) getClientServerOperationMappingArgumentMappingOwner1907405185()).getArgumentMapping1670998227().remove(
            this);
      // The change-log entry passes true as its last argument, as the other internal link methods
      // do, while the public setters pass false.
      mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
            (MDFObject) getMDFObjectOrCreateProxyMDFObject(__saved),
            (MDFObject) getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      // Events here carry both the previous and the new owner as a property set, not as an item
      // add.
      if (needEvent()) {
        firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, (MDFObject) __saved, (MDFObject) __arg);
      }
    }
  }

  /**
   * Clears the owner slot directly; __arg is not consulted. The old owner is captured through the
   * checked getter before the slot is emptied, so the log and event show a previous value only
   * when it was readable in this role.
   */
  @Override
  public final void internalUnrefByClientServerOperationMappingArgumentMappingOwner1907405185(
      MIClientServerOperationMapping __arg) {
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        }
      }
      // A proxy in the slot is dropped without undo or logProxyTouched, unlike in internalRefBy,
      // so the getter below then reports no previous owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      }
      MIClientServerOperationMapping __saved = getClientServerOperationMappingArgumentMappingOwner1907405185();
      mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
            (MDFObject) getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      if (needEvent()) {
        firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, (MDFObject) __saved, null);
      }
    }
  }

  /**
   * Unsuffixed accessors for the first data prototype, delegating like the owner accessors.
   */
  public final MIAutosarDataPrototypeARRef getFirstDataPrototype() {
    return getFirstDataPrototype1374357055();
  }

  public final void setFirstDataPrototype(MIAutosarDataPrototypeARRef value) {
    setFirstDataPrototype1374357055(value);
  }

  /**
   * Returns the first data prototype child or null. An empty field returns at once; a lazy proxy
   * is resolved and kept in the field; then read access is checked with the result of
   * isInScopeOrBoundary as third argument, where the internal getter passes true.
   */
  @Override
  public final MIAutosarDataPrototypeARRef getFirstDataPrototype1374357055() {
    checkExists();
    if (_firstDataPrototype1374357055 == null)
      return null;
    {
      Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;
      if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
        _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
            FIRST_DATA_PROTOTYPE_RELATION_INFO);
      }
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_firstDataPrototype1374357055);
    if (hasReadAccess(FIRST_DATA_PROTOTYPE_RELATION_INFO, _firstDataPrototype1374357055, isInScopeOrBoundary))
      return (MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055;
    return null;
  }

  /**
   * Setter handles looked up once by name and parameter type. Each relation has one handle for its
   * typed setter and one for its proxy setter, and both are handed to logPropertySet when undo is
   * recorded.
   */
  private static final Method _clientServerOperationMapping_argumentMapping_Owner1907405185_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class,
      "setClientServerOperationMappingArgumentMappingOwner1907405185",
      MIClientServerOperationMapping.class);

  private static final Method _clientServerOperationMapping_argumentMapping_Owner1907405185_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class,
      "setClientServerOperationMappingArgumentMappingOwner1907405185",
      AbstractMDFObjectProxy.class);

  /**
   * Same pair for the variable-and-parameter owner relation, which shares the owner slot with the
   * client-server owner.
   */
  private static final Method _variableAndParameterInterfaceMapping_dataMapping_Owner862318010_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class,
      "setVariableAndParameterInterfaceMappingDataMappingOwner862318010",
      MIVariableAndParameterInterfaceMapping.class);

  private static final Method _variableAndParameterInterfaceMapping_dataMapping_Owner862318010_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class,
      "setVariableAndParameterInterfaceMappingDataMappingOwner862318010",
      AbstractMDFObjectProxy.class);

  /**
   * Object-typed because the checks below find four kinds of content here: null, an MDFRamcProxy
   * awaiting resolution, an AbstractMDFObjectProxy, or the resolved child.
   */
  protected Object _firstDataPrototype1374357055;

  private static final Method _firstDataPrototype1374357055_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setFirstDataPrototype1374357055",
      MIAutosarDataPrototypeARRef.class);

  private static final Method _firstDataPrototype1374357055_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setFirstDataPrototype1374357055",
      AbstractMDFObjectProxy.class);

  /**
   * Holds the first-to-second transformation with the same four possible kinds of content as the
   * data prototype fields.
   */
  protected Object _firstToSecondDataTransformation1826762383;

  private static final Method _firstToSecondDataTransformation1826762383_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setFirstToSecondDataTransformation1826762383",
      MIDataTransformationARRef.class);

  private static final Method _firstToSecondDataTransformation1826762383_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setFirstToSecondDataTransformation1826762383",
      AbstractMDFObjectProxy.class);

  protected Object _secondDataPrototype172843753;

  private static final Method _secondDataPrototype172843753_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setSecondDataPrototype172843753",
      MIAutosarDataPrototypeARRef.class);

  private static final Method _secondDataPrototype172843753_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setSecondDataPrototype172843753",
      AbstractMDFObjectProxy.class);

  protected Object _secondToFirstDataTransformation1029149897;

  private static final Method _secondToFirstDataTransformation1029149897_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setSecondToFirstDataTransformation1029149897",
      MIDataTransformationARRef.class);

  private static final Method _secondToFirstDataTransformation1029149897_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setSecondToFirstDataTransformation1029149897",
      AbstractMDFObjectProxy.class);

  /**
   * List fields stay null until a list is attached through mdfSetValueByID or readRelations; until
   * then the list getters hand out a fresh MDFRestrictedFeatureListWrapper.
   */
  protected Object _subElementMapping1436898516 = null;

  protected Object _textTableMapping218829390 = null;

    /**
     * Internal read that returns the raw field after resolution and a read check with true as
     * scope argument; unlike the public getter it does not cast, so a proxy comes back as an
     * Object.
     */
    public final Object getInternalFirstDataPrototype1374357055() {
        checkExists();
        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        // An empty field and a refused read both yield null.
        if (_firstDataPrototype1374357055 == null || !hasReadAccess(
                    FIRST_DATA_PROTOTYPE_RELATION_INFO,
                    _firstDataPrototype1374357055, true)) {
            return null;
        } else {
            return _firstDataPrototype1374357055;
        }
    }

    /**
     * Stores an unresolved proxy as the first data prototype. A real child in the field is first
     * removed through the typed setter, which releases its owner and back-link and leaves the
     * field null.
     */
    public final void setFirstDataPrototype1374357055(AbstractMDFObjectProxy mdfObjectProxy) {
        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_firstDataPrototype1374357055 != mdfObjectProxy) {
            // Because the typed setter has already emptied the field, the undo entry below records
            // a change from null to the proxy.
            if (_firstDataPrototype1374357055 instanceof MDFObjectImpl) {
                setFirstDataPrototype1374357055((MIAutosarDataPrototypeARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_firstDataPrototype1374357055_proxy_setMethod, _firstDataPrototype1374357055,
                        mdfObjectProxy);
            }

            _firstDataPrototype1374357055 = mdfObjectProxy;

            // The change log lists the proxy as added with no previous value; the removal of a
            // real child was logged by the typed setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Clearing to null skips the scope update here, since there is no added element to
            // report.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the first data prototype, holding the full protocol the other three child
     * setters repeat: resolve, compare, check write access, open the operation, detach the old
     * child, prepare and link the new one, record undo, store, log, fire, update scope, close the
     * operation.
     */
    @Override
    public void setFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef value) {
        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        // Identity comparison after resolution: setting the child already held returns at once
        // with no access check, log or event.
        if (_firstDataPrototype1374357055 != value) {
            // Checked before operationStarted4Relation, so a refused call neither opens an
            // operation nor changes any link.
            if (!hasWriteAccess("firstDataPrototype", value)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation FIRST_DATA_PROTOTYPE", this);
            }

            // The matching operationFinished sits in the finally block, so the operation is closed
            // even when a later step throws.
            operationStarted4Relation("firstDataPrototype", -1, _firstDataPrototype1374357055, value);

            try {
                if (value != null) {
                    // A value from another outermost package is rejected by outermostPackageEquals
                    // before any old link is undone.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The old content is split by kind: a real child lands in saved and a proxy in
                // oldProxy, so each is undone its own way below; an empty field leaves both null.
                MIAutosarDataPrototypeARRef saved = (_firstDataPrototype1374357055 instanceof MIAutosarDataPrototypeARRef) ? (MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055
                            : null;
                AbstractMDFObjectProxy oldProxy = (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _firstDataPrototype1374357055
                            : null;

                // The old child is told to drop its link to this mapping, and its owner is cleared
                // if it still has a composite, before the new child is linked.
                if (saved != null) {
                    ((MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner797733490(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries are written for a real child and for a proxy alike, each with
                // null as the new value.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The argument is replaced by what
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and from here on
                // that object is linked, stored, logged and announced. The numbers passed are the
                // suffixes of this relation's accessors and of the child's owner accessors, next
                // to the matching feature names.
                if (value != null) {
                    value = ((MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                value,
                                1374357055,
                                "firstDataPrototype",
                                797733490,
                                "dataPrototypeMapping_firstDataPrototype_Owner"));

                    ((MAutosarDataPrototypeARRefImplHelper) value).internalRefByDataPrototypeMappingFirstDataPrototypeOwner797733490(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // For a replaced proxy both setter handles are logged, the proxy one and the typed
                // one; otherwise only the typed handle with the old child and the new value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_firstDataPrototype1374357055_proxy_setMethod,
                            MDataPrototypeMappingImpl._firstDataPrototype1374357055_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(MDataPrototypeMappingImpl._firstDataPrototype1374357055_setMethod, saved, value);
                    }
                }

                // logProxyTouched runs for a dropped proxy whether or not undo is active.
                if (oldProxy != null) {
                    logProxyTouched(FIRST_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // The field is written only after the new child is linked and undo is recorded.
                _firstDataPrototype1374357055 = value;

                // The add entry pairs the old child with the new one; clearing to null needs no
                // entry here because the removal was logged above.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // The event reports the old real child, or null when the field held a proxy or
                // nothing.
                if (needEvent()) {
                    firePropertySet(FIRST_DATA_PROTOTYPE_RELATION_INFO, saved, value);
                }

                // Scope flags follow the direction of the change: setting child A over child B
                // updates for A as added, while setting null over B updates for B as removed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the field from a link request, without opening an operation or recording undo.
     * Hierarchy reuse, relation access and write access are checked first; a proxy in the field is
     * dropped with logProxyTouched; an old child gets its owner reference set to null; then the
     * new value is prepared, stored, logged, announced, and finally given this mapping as owner.
     */
    @Override
    public final void internalRefByFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef value) {
        checkForReuseInHierarchy(value);

        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        // mdfCheckAccess4Relation sees the resolved field and the new value before any change is
        // made.
        mdfCheckAccess4Relation(FIRST_DATA_PROTOTYPE_RELATION_INFO, -1,
            _firstDataPrototype1374357055, value);

        if (!hasWriteAccess("firstDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_DATA_PROTOTYPE", this);
        }

        // Dropping the proxy here means the comparison below treats a proxy-holding field as
        // empty.
        if (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FIRST_DATA_PROTOTYPE_RELATION_INFO,
                (AbstractMDFObjectProxy) _firstDataPrototype1374357055);
            _firstDataPrototype1374357055 = null;
        }

        if (_firstDataPrototype1374357055 != value) {
            MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055;

            // The old child is released through its own owner setter with null, rather than
            // through internalUnrefBy as the typed setter does.
            if (saved != null) {
                ((MAutosarDataPrototypeARRefImplHelper) saved).setDataPrototypeMappingFirstDataPrototypeOwner797733490(null);
            }

            if (value != null) {
                value = ((MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        1374357055,
                        "firstDataPrototype",
                        797733490,
                        "dataPrototypeMapping_firstDataPrototype_Owner"));
            }

            // The field is written before the log and event, and the owner is assigned to the new
            // child only after both.
            _firstDataPrototype1374357055 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(FIRST_DATA_PROTOTYPE_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the field from an unlink request. value must be the child being unlinked: it is the
     * object whose owner is cleared, while saved holds the field's content for the log entry and
     * the event.
     */
    @Override
    public final void internalUnrefByFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef value) {
        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(FIRST_DATA_PROTOTYPE_RELATION_INFO, -1,
            _firstDataPrototype1374357055, value);

        if (!hasWriteAccess("firstDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_DATA_PROTOTYPE", this);
        }

        // A proxy counts as no previous value, so saved is null in that case.
        if (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy) {
            _firstDataPrototype1374357055 = null;
        }

        MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055;

        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        // The field is emptied whatever it held, after the unlinked child has lost its composite
        // owner.
        _firstDataPrototype1374357055 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(FIRST_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * First-to-second transformation accessors follow the same scheme as the first data prototype
     * ones.
     */
    public final MIDataTransformationARRef getFirstToSecondDataTransformation() {
        return getFirstToSecondDataTransformation1826762383();
    }

    public final void setFirstToSecondDataTransformation(MIDataTransformationARRef value) {
        setFirstToSecondDataTransformation1826762383(value);
    }

    /**
     * Same checks as the first data prototype getter: empty field returns null, lazy proxy
     * resolved and kept, read check with the scope result.
     */
    @Override
    public final MIDataTransformationARRef getFirstToSecondDataTransformation1826762383() {
        checkExists();

        if (_firstToSecondDataTransformation1826762383 == null) {
            return null;
        }

        Object o = _firstToSecondDataTransformation1826762383;

        // The resolved value is written to both the local and the field in one assignment.
        if (o instanceof MDFRamcProxy) {
            o = _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) o)
                    .resolve(this,
                            FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        }

        boolean bIsInScopeOrBoundary = isInScopeOrBoundary(_firstToSecondDataTransformation1826762383);

        if (!hasReadAccess(
                    FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO,
                    _firstToSecondDataTransformation1826762383, bIsInScopeOrBoundary)) {
            return null;
        } else {
            return ((MIDataTransformationARRef) _firstToSecondDataTransformation1826762383);
        }
    }

    /**
     * Internal form: raw resolved field, read check with true, and null for an empty field or
     * refused read.
     */
    public final Object getInternalFirstToSecondDataTransformation1826762383() {
        checkExists();

        Object o = _firstToSecondDataTransformation1826762383;

        if (o instanceof MDFRamcProxy) {
            o = _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) o)
                    .resolve(this,
                            FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        }

        if ((o == null)
                || !hasReadAccess(
                        FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO,
                        _firstToSecondDataTransformation1826762383, true)) {
            return null;
        } else {
            return _firstToSecondDataTransformation1826762383;
        }
    }

    /**
     * Proxy setter for the first-to-second transformation; the comparison uses the local o, which
     * the resolution step has already updated.
     */
    public final void setFirstToSecondDataTransformation1826762383(AbstractMDFObjectProxy mdfObjectProxy) {
        Object o = _firstToSecondDataTransformation1826762383;

        if (o instanceof MDFRamcProxy) {
            o = _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) o)
                    .resolve(this,
                            FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        }

        if (o != mdfObjectProxy) {
            // As for the first data prototype, a real transformation is released through the typed
            // setter before the proxy is stored, so the undo entry then starts from null.
            if (_firstToSecondDataTransformation1826762383 instanceof MDFObjectImpl) {
                setFirstToSecondDataTransformation1826762383((MIDataTransformationARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_firstToSecondDataTransformation1826762383_proxy_setMethod,
                        _firstToSecondDataTransformation1826762383, mdfObjectProxy);
            }

            _firstToSecondDataTransformation1826762383 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	// Relations -------------------------------------------------------------
	//!SECTION! FIRST_TO_SECOND_DATA_TRANSFORMATION - FIRST_TO_SECOND_DATA_TRANSFORMATION->DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER
	@Override
	public void setFirstToSecondDataTransformation1826762383(MIDataTransformationARRef value)
	{
		// resolve proxy first
		Object oldValue = _firstToSecondDataTransformation1826762383;
		if (oldValue instanceof MDFRamcProxy)
		{
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) oldValue).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		}
		// Identity test after resolution; the write check and the operation are skipped when
		// nothing changes.
		if (_firstToSecondDataTransformation1826762383 != value)
		{
			if (!hasWriteAccess("firstToSecondDataTransformation", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
			}
			else
			{
				// The operation is opened with the content still held, which may be a resolved
				// transformation or a proxy.
				operationStarted4Relation("firstToSecondDataTransformation", -1, _firstToSecondDataTransformation1826762383, value);
				try
				{
					// make sure the added value has the same outermost package than
					// this. if not exception will be thrown
					if (value != null)
					{
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, value);
					}
					// cached old value
					MIDataTransformationARRef oldActualValue = 
							_firstToSecondDataTransformation1826762383 instanceof MIDataTransformationARRef ? (MIDataTransformationARRef) _firstToSecondDataTransformation1826762383 : null;
					// cache old proxy
					AbstractMDFObjectProxy oldProxyValue =
							_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _firstToSecondDataTransformation1826762383 : null;
					// detach old value if it is not null
					if (oldActualValue != null)
					{
						((MDataTransformationARRefImplHelper) oldActualValue)
							.internalUnrefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(this);
						// remove element owner if necessary
						if (((MDFObjectImpl) oldActualValue).refImmediateComposite() != null)
						{
							((MDFObjectImpl) oldActualValue).mdfSetElementOwner(null, null);
						}
					}
					// for the removal of old value and the resetting of old proxy
					if (mdfNeedChangeLog() && oldActualValue != null)
					{
						mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), null, false);
					}
					if (mdfNeedChangeLog() && oldProxyValue != null)
					{
						mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
					}
					// add and initialize new value
					if (value != null)
					{
						// The numbers passed are the suffixes of this relation's accessors and of
						// the transformation's owner accessors; the returned object replaces value
						// for the rest of the method.
						value = (MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1826762383, "firstToSecondDataTransformation", 555445630, "dataPrototypeMapping_firstToSecondDataTransformation_Owner");
						((MDataTransformationARRefImplHelper) value).internalRefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
					}
					// add undo support
					if (needUndo())
					{
						// for the proxy
						if (oldProxyValue != null)
						{
							// Proxy replacement logs both handles so that the old proxy and the
							// new value are both recorded.
							logPropertySet(_firstToSecondDataTransformation1826762383_proxy_setMethod, _firstToSecondDataTransformation1826762383_setMethod, oldProxyValue, value);
						}
						// for non proxy
						else
						{
							logPropertySet(_firstToSecondDataTransformation1826762383_setMethod, oldActualValue, value);
						}
					}
					// for removal of proxy
					if (oldProxyValue != null)
					{
						logProxyTouched(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldProxyValue);
					}
					// set new value
					_firstToSecondDataTransformation1826762383 = value;
					// for the addition of new value
					if (value != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					// fire event
					if (needEvent())
					{
						firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldActualValue, value);
					}
					// finally update self scope in case that the containments are added
					// or removed
					if (value != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldActualValue, false, true, false, false);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	/**
	 * Link request for the first-to-second transformation, following
	 * internalRefByFirstDataPrototype step for step with this relation's info and the
	 * transformation's owner methods.
	 */
	@Override
	public final void internalRefByFirstToSecondDataTransformation1826762383(MIDataTransformationARRef value)
	{
		// check that the value is not reused in the hierarchy
		checkForReuseInHierarchy(value);
		// resolve proxy first
		Object ptrValue = _firstToSecondDataTransformation1826762383;
		if (ptrValue instanceof MDFRamcProxy)
		{
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) ptrValue).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		}
		// check data access
		mdfCheckAccess4Relation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, -1, _firstToSecondDataTransformation1826762383, value);
		if (!hasWriteAccess("firstToSecondDataTransformation", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
		}
	  
		// clear proxy memory object
		if (_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy)
		{
		  // After this clear, the old-value capture below finds null for a field that held a
		  // proxy.
		  logProxyTouched(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy) _firstToSecondDataTransformation1826762383);
		  _firstToSecondDataTransformation1826762383 = null;
		}
		// only execute this code in case when value should be changed
		if (_firstToSecondDataTransformation1826762383 != value)
		{
			// remember old value
			MIDataTransformationARRef oldActualValue = (MIDataTransformationARRef) _firstToSecondDataTransformation1826762383;

			// remove self from old value
			if (oldActualValue != null)
			{
				((MDataTransformationARRefImplHelper) oldActualValue)
					.setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(null);
			}

			// initialize new value
			if (value != null)
			{
				// Preparation replaces value before it is stored, logged and made owned.
				value = (MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1826762383, "firstToSecondDataTransformation", 555445630, "dataPrototypeMapping_firstToSecondDataTransformation_Owner");
			}
			
			// set new value
			_firstToSecondDataTransformation1826762383 = value;
			
			// fire events for the addition of new value
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
				
			// fire event
			if (needEvent())
			{
				firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldActualValue, value);
			}
			// set composite ownership to new value
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Unlink request for the first-to-second transformation; as with the first data prototype,
	 * value is the transformation losing its owner and the field is emptied regardless of its
	 * content.
	 */
	@Override
	public final void internalUnrefByFirstToSecondDataTransformation1826762383(MIDataTransformationARRef value)
	{
		// resolve proxy first
		Object ptrValue = _firstToSecondDataTransformation1826762383;
		if (ptrValue instanceof MDFRamcProxy)
		{
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) ptrValue).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		}
		// check data access
		mdfCheckAccess4Relation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, -1, _firstToSecondDataTransformation1826762383, value);
		if (!hasWriteAccess("firstToSecondDataTransformation", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
		}
	  
		// clear proxy memory object
		if (_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy)
		{
		  _firstToSecondDataTransformation1826762383 = null;
		}
		// remember old value
		MIDataTransformationARRef oldActualValue = (MIDataTransformationARRef) _firstToSecondDataTransformation1826762383;
		// remove composite ownership
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		// reset value
		_firstToSecondDataTransformation1826762383 = null;
		// fire events for the removal of old value
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), null, true);
		}
		// fire event
		firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldActualValue, null);
	}

	//!SECTION! SECOND_DATA_PROTOTYPE
	// SECOND_DATA_PROTOTYPE - DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER
	public final MIAutosarDataPrototypeARRef getSecondDataPrototype()
	{
		return getSecondDataPrototype172843753();
	}

	public final void setSecondDataPrototype(MIAutosarDataPrototypeARRef value)
	{
		setSecondDataPrototype172843753(value);
	}

	/**
	 * The second data prototype getter resolves straight back into the field without a local copy;
	 * the check sequence is otherwise that of the first data prototype getter.
	 */
	@Override
	public final MIAutosarDataPrototypeARRef getSecondDataPrototype172843753()
	{
		checkExists();
		if (_secondDataPrototype172843753 == null)
		{
			return null;
		}

		if (_secondDataPrototype172843753 instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) _secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}

		boolean isScopeOrBoundary = isInScopeOrBoundary(_secondDataPrototype172843753);
		if (hasReadAccess(SECOND_DATA_PROTOTYPE_RELATION_INFO, _secondDataPrototype172843753, isScopeOrBoundary))
		{
			return (MIAutosarDataPrototypeARRef) _secondDataPrototype172843753;
		}
		return null;
	}

	/**
	 * Same internal read as the other children; both inner branches return null when the field is
	 * empty or unreadable.
	 */
	public final Object getInternalSecondDataPrototype172843753()
	{
		checkExists();
		if (_secondDataPrototype172843753 instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) _secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_secondDataPrototype172843753 != null)
		{
			if (hasReadAccess(SECOND_DATA_PROTOTYPE_RELATION_INFO, _secondDataPrototype172843753, true))
			{
				return _secondDataPrototype172843753;
			}
			return null;
		}
		return null;
	}

	/**
	 * Proxy setter for the second data prototype, following the first data prototype's proxy
	 * setter step for step.
	 */
	public final void setSecondDataPrototype172843753(AbstractMDFObjectProxy value)
	{
		// resolve proxy
		Object actualVal = _secondDataPrototype172843753;
		if (actualVal instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) actualVal).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_secondDataPrototype172843753 != value)
		{
			// reset old property
			if (_secondDataPrototype172843753 instanceof MDFObjectImpl)
			{
			setSecondDataPrototype172843753((MIAutosarDataPrototypeARRef) null);
			}
			// set undos
			if (needUndo())
			{
				logPropertySet(_secondDataPrototype172843753_proxy_setMethod, _secondDataPrototype172843753, value);
			}
			// set new value
			_secondDataPrototype172843753 = value;
			// fire events for the addition of new value
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			// update scope flag in case that the containments are added or removed
			if (value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the second data prototype; the step order is the one described for the
	 * first data prototype setter, with this relation's info, handles and the child's
	 * second-prototype owner methods.
	 */
	@Override
	public void setSecondDataPrototype172843753(MIAutosarDataPrototypeARRef value)
	{
		// resolve proxy first
		Object ptrValue = _secondDataPrototype172843753;
		if (ptrValue instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) ptrValue).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_secondDataPrototype172843753 != value)
		{
			if (!hasWriteAccess("secondDataPrototype", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SECOND_DATA_PROTOTYPE", this);
			}
			else
			{
				operationStarted4Relation("secondDataPrototype", -1, _secondDataPrototype172843753, value);
				try
				{
					// make sure the added value has the same outermost package than
					// this. if not exception will be thrown
					if (value != null)
					{
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, value);
					}
					// cached old value
					MIAutosarDataPrototypeARRef oldActualValue = 
							_secondDataPrototype172843753 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef) _secondDataPrototype172843753 : null;
					// cache old proxy
					AbstractMDFObjectProxy oldProxyValue =
							_secondDataPrototype172843753 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _secondDataPrototype172843753 : null;
					// detach old value if it is not null
					if (oldActualValue != null)
					{
						((MAutosarDataPrototypeARRefImplHelper) oldActualValue)
							.internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner802837692(this);
						// remove element owner if necessary
						if (((MDFObjectImpl) oldActualValue).refImmediateComposite() != null)
						{
							((MDFObjectImpl) oldActualValue).mdfSetElementOwner(null, null);
						}
					}
					// for the removal of old value and the resetting of old proxy
					if (mdfNeedChangeLog() && oldActualValue != null)
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), null, false);
					}
					if (mdfNeedChangeLog() && oldProxyValue != null)
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
					}
					// add and initialize new value
					if (value != null)
					{
						// As above, the prepared object returned here replaces value for every
						// later step.
						value = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 172843753, "secondDataPrototype", 802837692, "dataPrototypeMapping_secondDataPrototype_Owner");
						((MAutosarDataPrototypeARRefImplHelper) value).internalRefByDataPrototypeMappingSecondDataPrototypeOwner802837692(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					// add undo support
					if (needUndo())
					{
						// for the proxy
						if (oldProxyValue != null)
						{
							logPropertySet(_secondDataPrototype172843753_proxy_setMethod, _secondDataPrototype172843753_setMethod, oldProxyValue, value);
						}
						// for non proxy
						else
						{
							logPropertySet(_secondDataPrototype172843753_setMethod, oldActualValue, value);
						}
					}
					// for removal of proxy
					if (oldProxyValue != null)
					{
						logProxyTouched(SECOND_DATA_PROTOTYPE_RELATION_INFO, oldProxyValue);
					}
					// set new value
					_secondDataPrototype172843753 = value;
					// for the addition of new value
					if (value != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					// fire event
					if (needEvent())
					{
						firePropertySet(SECOND_DATA_PROTOTYPE_RELATION_INFO, oldActualValue, value);
					}
					// finally update self scope in case that the containments are added
					// or removed
					if (value != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldActualValue, false, true, false, false);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

   /**
    * Link request for the second data prototype, with the same checks and order as the first data
    * prototype's internalRefBy.
    */
   @Override
   public final void internalRefBySecondDataPrototype172843753(MIAutosarDataPrototypeARRef value) {
      this.checkForReuseInHierarchy(value);

      Object oldValue = this._secondDataPrototype172843753;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondDataPrototype172843753 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SECOND_DATA_PROTOTYPE_RELATION_INFO, -1, this._secondDataPrototype172843753, value);
      if (!this.hasWriteAccess("secondDataPrototype", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_DATA_PROTOTYPE", this);
      }
      // A proxy in the field is marked touched and cleared, so it is neither released nor reported
      // as the previous value.
      if (this._secondDataPrototype172843753 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SECOND_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._secondDataPrototype172843753);
         this._secondDataPrototype172843753 = null;
      }

      if (this._secondDataPrototype172843753 != value) {
         MIAutosarDataPrototypeARRef _oldValue = (MIAutosarDataPrototypeARRef)this._secondDataPrototype172843753;
         // The previous child is released through its owner setter with null before the new value
         // is prepared.
         if (_oldValue != null) {
            ((MAutosarDataPrototypeARRefImplHelper) _oldValue).setDataPrototypeMappingSecondDataPrototypeOwner802837692(null);
         }

         if (value != null) {
            value = (MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 172843753, "secondDataPrototype", 802837692, "dataPrototypeMapping_secondDataPrototype_Owner");
         }

         this._secondDataPrototype172843753 = value;

         if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);

         if (this.needEvent()) {
            this.firePropertySet(SECOND_DATA_PROTOTYPE_RELATION_INFO, _oldValue, value);
         }

         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Unlink request for the second data prototype; value must be the child that loses its
    * composite owner.
    */
   @Override
   public final void internalUnrefBySecondDataPrototype172843753(MIAutosarDataPrototypeARRef value) {
      Object oldValue = this._secondDataPrototype172843753;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondDataPrototype172843753 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SECOND_DATA_PROTOTYPE_RELATION_INFO, -1, this._secondDataPrototype172843753, value);
      if (!this.hasWriteAccess("secondDataPrototype", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_DATA_PROTOTYPE", this);
      }
      if (this._secondDataPrototype172843753 instanceof AbstractMDFObjectProxy) {
         this._secondDataPrototype172843753 = null;
      }

      MIAutosarDataPrototypeARRef _oldValue = (MIAutosarDataPrototypeARRef)this._secondDataPrototype172843753;
      // The composite owner is cleared on value, not on the content of the field, which only feeds
      // the log and the event.
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      this._secondDataPrototype172843753 = null;

      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }
      this.firePropertySet(SECOND_DATA_PROTOTYPE_RELATION_INFO, _oldValue, null);
   }

   /**
    * Accessors for the second-to-first transformation, the fourth single child.
    */
   public final MIDataTransformationARRef getSecondToFirstDataTransformation() {
      return this.getSecondToFirstDataTransformation1029149897();
   }

   public final void setSecondToFirstDataTransformation(MIDataTransformationARRef value) {
      this.setSecondToFirstDataTransformation1029149897(value);
   }

   /**
    * Returns null for an empty field; otherwise resolves, checks read access with the scope result
    * and casts.
    */
   @Override
   public final MIDataTransformationARRef getSecondToFirstDataTransformation1029149897() {
      this.checkExists();
      if (this._secondToFirstDataTransformation1029149897 == null) {
         return null;
      } else {
         Object oldValue = this._secondToFirstDataTransformation1029149897;
         if (oldValue instanceof MDFRamcProxy) {
            this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
         }

         // The scope result is computed after resolution, so it reflects the resolved
         // transformation rather than the proxy.
         boolean oldScope = this.isInScopeOrBoundary(this._secondToFirstDataTransformation1029149897);
         if (this.hasReadAccess(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, this._secondToFirstDataTransformation1029149897, oldScope)) {
            return (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897;
         }

         return null;
      }
   }

   /**
    * Internal form: resolved raw field or null, with true as scope argument for the read check.
    */
   public final Object getInternalSecondToFirstDataTransformation1029149897() {
      this.checkExists();
      Object oldValue = this._secondToFirstDataTransformation1029149897;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      if (this._secondToFirstDataTransformation1029149897 != null && this.hasReadAccess(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, this._secondToFirstDataTransformation1029149897, true)) {
         return this._secondToFirstDataTransformation1029149897;
      } else {
         return null;
      }
   }


   // Stores an unresolved proxy in place of a loaded reference.
   public final void setSecondToFirstDataTransformation1029149897(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real transformation in the field is removed through the typed setter before the proxy
      // replaces it, as in the other proxy setters.
      Object oldValue = this._secondToFirstDataTransformation1029149897;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      // Passing the proxy already held changes nothing.
      if (this._secondToFirstDataTransformation1029149897 != mdfObjectProxy) {
         if (this._secondToFirstDataTransformation1029149897 instanceof MDFObjectImpl) {
            this.setSecondToFirstDataTransformation1029149897((MIDataTransformationARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_secondToFirstDataTransformation1029149897_proxy_setMethod, this._secondToFirstDataTransformation1029149897, mdfObjectProxy);
         }

         this._secondToFirstDataTransformation1029149897 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }


   /**
    * Same protocol as the first data prototype setter; the prepare-and-link step and the owner
    * assignment sit under two separate null checks but run in the same order.
    */
   @Override
   public void setSecondToFirstDataTransformation1029149897(MIDataTransformationARRef value) {
      Object oldValue = this._secondToFirstDataTransformation1029149897;

      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      if (this._secondToFirstDataTransformation1029149897 != value) {
         if (!this.hasWriteAccess("secondToFirstDataTransformation", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SECOND_TO_FIRST_DATA_TRANSFORMATION", this);
         }

         this.operationStarted4Relation("secondToFirstDataTransformation", -1, this._secondToFirstDataTransformation1029149897, value);

         try {
            if (value != null) {
               MDFOutermostPackage oldPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

               outermostPackageEquals(oldPackage, value);
            }

            MIDataTransformationARRef _oldValue = this._secondToFirstDataTransformation1029149897 instanceof MIDataTransformationARRef ? (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897 : null;
            AbstractMDFObjectProxy oldValueProxy = this._secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._secondToFirstDataTransformation1029149897 : null;
            // The old transformation is unlinked and loses its composite owner before any
            // change-log entry is written.
            if (_oldValue != null) {
               ((MDataTransformationARRefImplHelper) _oldValue).internalUnrefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(this);
               if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && _oldValue != null) {
               this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }

            if (mdfNeedChangeLog() && oldValueProxy != null) {
               this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }

            if (value != null) {
               value = (MIDataTransformationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1029149897, "secondToFirstDataTransformation", 267249468, "dataPrototypeMapping_secondToFirstDataTransformation_Owner");
               ((MDataTransformationARRefImplHelper) value).internalRefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(this);
            }

            // The new transformation gets this mapping as its owner before undo is recorded and
            // before the field is written.
            if (value != null) {
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            }

            if (this.needUndo()) {
               if (oldValueProxy != null) {
                  this.logPropertySet(_secondToFirstDataTransformation1029149897_proxy_setMethod, _secondToFirstDataTransformation1029149897_setMethod, oldValueProxy, value);
               } else {
                  this.logPropertySet(_secondToFirstDataTransformation1029149897_setMethod, _oldValue, value);
               }
            }

            if (oldValueProxy != null) {
               this.logProxyTouched(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, oldValueProxy);
            }

            this._secondToFirstDataTransformation1029149897 = value;
            if (value != null && mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (this.needEvent()) {
               this.firePropertySet(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, _oldValue, value);
            }

            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }
   }

   /**
    * Link request for the second-to-first transformation, matching the other internalRefBy
    * methods.
    */
   @Override
   public final void internalRefBySecondToFirstDataTransformation1029149897(MIDataTransformationARRef value) {
      this.checkForReuseInHierarchy(value);

      Object oldValue = this._secondToFirstDataTransformation1029149897;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, -1, this._secondToFirstDataTransformation1029149897, value);
      if (!this.hasWriteAccess("secondToFirstDataTransformation", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TO_FIRST_DATA_TRANSFORMATION", this);
      }
      if (this._secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy)this._secondToFirstDataTransformation1029149897);
         this._secondToFirstDataTransformation1029149897 = null;
      }

      if (this._secondToFirstDataTransformation1029149897 != value) {
         MIDataTransformationARRef _oldValue = (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897;
         if (_oldValue != null) {
            ((MDataTransformationARRefImplHelper) _oldValue).setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(null);
         }

         if (value != null) {
            value = (MIDataTransformationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1029149897, "secondToFirstDataTransformation", 267249468, "dataPrototypeMapping_secondToFirstDataTransformation_Owner");
         }

         this._secondToFirstDataTransformation1029149897 = value;

         if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);

         if (this.needEvent()) {
            this.firePropertySet(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, _oldValue, value);
         }

         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Unlink request for the second-to-first transformation; value must be the transformation being
    * released.
    */
   @Override
   public final void internalUnrefBySecondToFirstDataTransformation1029149897(MIDataTransformationARRef value) {
      Object oldValue = this._secondToFirstDataTransformation1029149897;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, -1, this._secondToFirstDataTransformation1029149897, value);
      if (!this.hasWriteAccess("secondToFirstDataTransformation", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TO_FIRST_DATA_TRANSFORMATION", this);
      }
      if (this._secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy) {
         this._secondToFirstDataTransformation1029149897 = null;
      }

      MIDataTransformationARRef _oldValue = (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897;
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      this._secondToFirstDataTransformation1029149897 = null;

      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }
      this.firePropertySet(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, _oldValue, null);
   }


   /**
    * Typed list view of the same object the numbered getter returns.
    */
   public final List<MISubElementMapping> getSubElementMapping() {
      return this.getSubElementMapping1436898516();
   }

	/**
	 * Adds an unresolved proxy to the sub-element list; canBeElementAdded lets proxies into this
	 * list without package, duplicate or type checks.
	 */
	public final void addSubElementMapping1436898516(final AbstractMDFObjectProxy mdfObjectProxy) {
		getSubElementMapping1436898516().add(mdfObjectProxy);
	}
/**
 * With no list attached, every call checks that this object exists and returns a new
 * MDFRestrictedFeatureListWrapper for the relation, so two calls give two distinct wrappers. With
 * a list attached, the shadow-delegate check runs and the lazily loaded list is resolved.
 */
@Override public final MDFListImpl getSubElementMapping1436898516()
	{
		if (_subElementMapping1436898516 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SUB_ELEMENT_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return(resolvedSubElementMapping1436898516());
	}
/**
 * Resolves a lazily loaded list once. The instanceof test is repeated inside the lock on the proxy
 * itself, so a thread that waited for the lock sees the list another thread resolved and does not
 * resolve it again.
 */
public final MDFListImpl resolvedSubElementMapping1436898516()
	{
		if (this._subElementMapping1436898516 instanceof MDFRamcProxy)
		{
			synchronized (_subElementMapping1436898516)
			{
				if (this._subElementMapping1436898516 instanceof MDFRamcProxy)
				{
					_subElementMapping1436898516 = ((MDFRamcProxy)_subElementMapping1436898516).resolve(this, MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO);
				}
			}
		}
		// An unattached field is returned as null, so callers of this method, unlike callers of
		// the getter, can receive null.
		return((MDFListImpl)_subElementMapping1436898516);
	}
	/**
	 * Unsuffixed accessors for the variable-and-parameter owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner()
	{
		return(getVariableAndParameterInterfaceMappingDataMappingOwner862318010());
	}
	public final void setVariableAndParameterInterfaceMappingDataMappingOwner(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping mi)
	{
		setVariableAndParameterInterfaceMappingDataMappingOwner862318010(mi);
	}
/**
 * Owner getter for the variable-and-parameter role on the same shared slot as the client-server
 * owner; when the slot fills the client-server role this getter returns null.
 */
@Override
	public final MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner862318010()
	{
		checkExists();
		if (isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO))
		{
			// An empty slot returns before resolution; an unreadable owner also yields null.
			if (_mdfElementOwner == null)
			return(null);
			Object temp = _mdfElementOwner;
			if (temp instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)temp).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return((MIVariableAndParameterInterfaceMapping)_mdfElementOwner);
		}
		return null;
	}
/**
 * Internal owner read for this role, returning the raw resolved slot or null.
 */
public final Object getInternalVariableAndParameterInterfaceMappingDataMappingOwner862318010() {
	checkExists();
	if (isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO))
	{
		Object temp = _mdfElementOwner;
		if (temp instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)temp).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return _mdfElementOwner;
	}
	return null;
}
	/**
	 * Stores a proxy as the variable-and-parameter owner, releasing a real occupant first the way
	 * the client-server proxy setter does: through the typed setter in this role, or by leaving
	 * the other role.
	 */
	public final void setVariableAndParameterInterfaceMappingDataMappingOwner862318010(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		// A slot that fills the other role counts as empty here, so it never equals the proxy.
		if ((isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
					this.setVariableAndParameterInterfaceMappingDataMappingOwner862318010((MIVariableAndParameterInterfaceMapping)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_variableAndParameterInterfaceMapping_dataMapping_Owner862318010_proxy_setMethod, isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The slot and this role's relation info are stored together.
			mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				// The change log names the owner's data-mapping relation, with no previous value.
				mdfChangeLogRelationSet(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
/**
 * Typed setter for the variable-and-parameter owner. It links through the owner's data-mapping
 * list: this mapping is removed from the old owner's list and added to the new owner's list, while
 * a held proxy is cleared directly unless foreignOutermostArtifactEquals matches it with mi.
 */
@Override
	public void setVariableAndParameterInterfaceMappingDataMappingOwner862318010(final MIVariableAndParameterInterfaceMapping mi)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mi) {
			// Write access is checked only when the owner actually changes, and before any list is
			// touched.
			if (!hasWriteAccess("variableAndParameterInterfaceMapping_dataMapping_Owner", mi)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO))
				((MVariableAndParameterInterfaceMappingImplHelper) (_mdfElementOwner)).getDataMapping2014076026().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A matching foreign proxy ends the call with the proxy kept and no list change.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mi)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())logPropertySet(_variableAndParameterInterfaceMapping_dataMapping_Owner862318010_proxy_setMethod, _variableAndParameterInterfaceMapping_dataMapping_Owner862318010_setMethod, oldProxy, mi);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// With mi null, the method ends after releasing the old owner.
			if (mi!=null) ((MVariableAndParameterInterfaceMappingImplHelper)(mi)).getDataMapping2014076026().add(this);
		}
	}
/**
 * Writes the variable-and-parameter owner directly: a proxy is dropped with undo and
 * logProxyTouched, this mapping leaves a readable old owner's list, and the slot is set to mi in
 * this role before the log entry and event.
 */
@Override
	public final void internalRefByVariableAndParameterInterfaceMappingDataMappingOwner862318010(final MIVariableAndParameterInterfaceMapping mi)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("variableAndParameterInterfaceMapping_dataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		// The checked getter is read for the old value and again for the removal, so an unreadable
		// owner is neither reported nor released from its list.
		final MIVariableAndParameterInterfaceMapping oldValue = getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
		if (getVariableAndParameterInterfaceMappingDataMappingOwner862318010()!=null) ((MVariableAndParameterInterfaceMappingImplHelper)(getVariableAndParameterInterfaceMappingDataMappingOwner862318010())).getDataMapping2014076026().remove(this);
		mdfSetElementOwner(mi, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mi), true);
		}
		if (needEvent())
		firePropertySet(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, oldValue, mi);
	}
/**
 * Clears the variable-and-parameter owner slot; mi is not consulted, and the previous owner is
 * reported only when readable in this role.
 */
@Override
	public final void internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner862318010(final MIVariableAndParameterInterfaceMapping mi)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		final MIVariableAndParameterInterfaceMapping oldValue = getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
		mdfSetElementOwner(null, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent())
		firePropertySet(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, oldValue, null);
	}
	/**
	 * Typed list view of the text-table mappings.
	 */
	public final List<MITextTableMapping> getTextTableMapping() {
		return(getTextTableMapping218829390());
	}
	/**
	 * Adds an unresolved proxy to the text-table list; in canBeElementAdded proxies pass before
	 * the upper-bound check is reached.
	 */
	public final void addTextTableMapping218829390(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTextTableMapping218829390().add(mdfObjectProxy);
	}
	/**
	 * Same behaviour as the sub-element list getter: a fresh wrapper while no list is attached,
	 * the resolved list otherwise.
	 */
	@Override public final MDFListImpl getTextTableMapping218829390()
	{
		if (_textTableMapping218829390 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return(resolvedTextTableMapping218829390());
	}
	/**
	 * Same double-checked resolution as the sub-element list, locking on the proxy object.
	 */
	public final MDFListImpl resolvedTextTableMapping218829390()
	{
		if (this._textTableMapping218829390 instanceof MDFRamcProxy)
		{
			synchronized (_textTableMapping218829390)
			{
				if (this._textTableMapping218829390 instanceof MDFRamcProxy)
				{
					_textTableMapping218829390 = ((MDFRamcProxy)_textTableMapping218829390).resolve(this, TEXT_TABLE_MAPPING_RELATION_INFO);
				}
			}
		}
		return((MDFListImpl)_textTableMapping218829390);
	}

	/**
	 * Gathers the visible children: the four single children through their checked getters, which
	 * give null for an empty or unreadable child, and the contents of both lists.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
		{
		Set ret = super.mdfGetElementContents();
		ret.add(getFirstDataPrototype1374357055());
		ret.add(getFirstToSecondDataTransformation1826762383());
		ret.add(getSecondDataPrototype172843753());
		ret.add(getSecondToFirstDataTransformation1029149897());
		ret.addAll(getSubElementMapping1436898516());
		ret.addAll(getTextTableMapping218829390());
		while(ret.remove(null));
		return ret;
		}
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
		{
		// Loaded children only: each single field is resolved and handed to
		// mdfInternalAddLoadedArtifact without read checks.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object temp_firstDataPrototype_1374357055 = _firstDataPrototype1374357055;
		if (temp_firstDataPrototype_1374357055 instanceof MDFRamcProxy)
			_firstDataPrototype1374357055 = ((MDFRamcProxy)temp_firstDataPrototype_1374357055).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_firstDataPrototype1374357055, ret);
		java.lang.Object temp_firstToSecondDataTransformation_1826762383 = _firstToSecondDataTransformation1826762383;
		if (temp_firstToSecondDataTransformation_1826762383 instanceof MDFRamcProxy)
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy)temp_firstToSecondDataTransformation_1826762383).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_firstToSecondDataTransformation1826762383, ret);
		java.lang.Object temp_secondDataPrototype_172843753 = _secondDataPrototype172843753;
		if (temp_secondDataPrototype_172843753 instanceof MDFRamcProxy)
			_secondDataPrototype172843753 = ((MDFRamcProxy)temp_secondDataPrototype_172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_secondDataPrototype172843753, ret);
		java.lang.Object temp_secondToFirstDataTransformation_1029149897 = _secondToFirstDataTransformation1029149897;
		if (temp_secondToFirstDataTransformation_1029149897 instanceof MDFRamcProxy)
			_secondToFirstDataTransformation1029149897 = ((MDFRamcProxy)temp_secondToFirstDataTransformation_1029149897).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_secondToFirstDataTransformation1029149897, ret);
		// The lists are added through the resolved list fields, which are null while no list is
		// attached.
		mdfInternalAddLoadedArtifactList(resolvedSubElementMapping1436898516(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTextTableMapping218829390(), ret);
		while(ret.remove(null));
		return ret;
		}
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
		{
		// Internal contents: the raw internal getters, which can yield proxies, plus the lists'
		// internalGetList contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFirstDataPrototype1374357055());
		ret.add(getInternalFirstToSecondDataTransformation1826762383());
		ret.add(getInternalSecondDataPrototype172843753());
		ret.add(getInternalSecondToFirstDataTransformation1029149897());
		ret.addAll(getSubElementMapping1436898516().internalGetList());
		ret.addAll(getTextTableMapping218829390().internalGetList());
		while(ret.remove(null));
		return ret;
		}

    /**
     * The && binds tighter than ||, so each child adds one test: a no-read-access proxy, or a
     * model object whose hasReadAccess is false. resolveRamcProxy resolves a lazy field on its
     * first call and later calls read the resolved value. For example, an unreadable first data
     * prototype makes the result true before the other children are examined.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // a referenced object without read access counts as invisible content
        return
            (super.mdfContainsInvisbleElementContents() ||
            resolveRamcProxy(1374357055) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1374357055) instanceof MDFObject &&
            !((MDFObject)resolveRamcProxy(1374357055)).hasReadAccess() ||
            resolveRamcProxy(1826762383) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1826762383) instanceof MDFObject &&
            !((MDFObject)resolveRamcProxy(1826762383)).hasReadAccess() ||
            resolveRamcProxy(172843753) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(172843753) instanceof MDFObject &&
            !((MDFObject)resolveRamcProxy(172843753)).hasReadAccess() ||
            resolveRamcProxy(1029149897) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1029149897) instanceof MDFObject &&
            !((MDFObject)resolveRamcProxy(1029149897)).hasReadAccess() ||
            getSubElementMapping1436898516().containsInvisibleElements() ||
            getTextTableMapping218829390().containsInvisibleElements());
    }
    /**
     * Reports the mapping interface as this object's interface class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeMapping.class;
    }

    /**
     * Drops all six relation fields outright, including attached lists, before the base class
     * detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _firstDataPrototype1374357055 = null;
        _firstToSecondDataTransformation1826762383 = null;
        _secondDataPrototype172843753 = null;
        _secondToFirstDataTransformation1029149897 = null;
        _subElementMapping1436898516 = null;
        _textTableMapping218829390 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and only emptied through
     * internalClearDelegate; a list field that is still a lazy proxy or null is set to null.
     */
    @Override
    public void clearModelReferences() {
        _firstDataPrototype1374357055 = null;
        _firstToSecondDataTransformation1826762383 = null;
        _secondDataPrototype172843753 = null;
        _secondToFirstDataTransformation1029149897 = null;
        if (_subElementMapping1436898516 instanceof MDFListImpl) {
            ((MDFListImpl)_subElementMapping1436898516).internalClearDelegate();
        } else {
            _subElementMapping1436898516 = null;
        }
        if (_textTableMapping218829390 instanceof MDFListImpl) {
            ((MDFListImpl)_textTableMapping218829390).internalClearDelegate();
        } else {
            _textTableMapping218829390 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Logs and announces an element added to a list of one of this object's relations, chosen by
     * relation ID. The change log uses the opposite end's relation info, for example the
     * sub-element mapping's owner relation for ID 1436898516, while the event uses this side's
     * relation info; unknown IDs go to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object item) {
        boolean e = needEvent();
        boolean c = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, the method returns before the switch,
        // so unknown IDs do not reach the base class either.
        if (!e && !c) {
            return;
        }
        switch (id) {
        case 172843753: // SecondDataPrototype
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(SECOND_DATA_PROTOTYPE_RELATION_INFO, item);
            }
            break;
        case 218829390: // TextTableMapping
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(TEXT_TABLE_MAPPING_RELATION_INFO, item);
            }
            break;
        case 862318010: // DataMapping
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, item);
            }
            break;
        case 1029149897: // SecondToFirstDataTransformation
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, item);
            }
            break;
        case 1374357055: // FirstDataPrototype
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(FIRST_DATA_PROTOTYPE_RELATION_INFO, item);
            }
            break;
        case 1436898516: // SubElementMapping
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(SUB_ELEMENT_MAPPING_RELATION_INFO, item);
            }
            break;
        case 1826762383: // FirstToSecondDataTransformation
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, item);
            }
            break;
        case 1907405185: // ArgumentMapping
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, item);
            }
            break;
        default:
            super.internalElementAdded(list, id, item);
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The given index is passed to the change log,
     * except for the two owner relations, IDs 862318010 and 1907405185, which log -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object item, int index) {
        boolean e = needEvent();
        boolean c = mdfNeedChangeLog();
        // As for additions, the early return also keeps unknown IDs from the base class when
        // nothing is to be recorded.
        if (!e && !c) {
            return;
        }
        switch (id) {
        case 172843753: // SecondDataPrototype
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(SECOND_DATA_PROTOTYPE_RELATION_INFO, item);
            }
            break;
        case 218829390: // TextTableMapping
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(TEXT_TABLE_MAPPING_RELATION_INFO, item);
            }
            break;
        case 862318010: // DataMapping
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), -1, true);
            }
            if (e) {
                fireItemRemove(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, item);
            }
            break;
        case 1029149897: // SecondToFirstDataTransformation
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, item);
            }
            break;
        case 1374357055: // FirstDataPrototype
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(FIRST_DATA_PROTOTYPE_RELATION_INFO, item);
            }
            break;
        case 1436898516: // SubElementMapping
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(SUB_ELEMENT_MAPPING_RELATION_INFO, item);
            }
            break;
        case 1826762383: // FirstToSecondDataTransformation
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, item);
            }
            break;
        case 1907405185: // ArgumentMapping
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), -1, true);
            }
            if (e) {
                fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, item);
            }
            break;
        default:
            super.internalElementRemoved(list, id, item, index);
        }
    }

    /**
     * Vetting before a list addition, for the two owned lists. Null is refused with
     * NullPointerException and proxies pass without checks. A real item must come from the same
     * outermost package, must not already be in the list, which throws DuplicateException, and
     * must have the list's element type, which throws TypeMismatchException, in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object item, int index, boolean checkUpperBound) {
        switch (id) {
        case 218829390: // TextTableMapping
            if (item == null) {
                throw new NullPointerException();
            } else if (item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // proxies are accepted without further checks
            } else {
                // Of the two owned lists, only the text-table list calls checkUpperBounds, and it
                // does so before the package, duplicate and type checks.
                list.checkUpperBounds(2, (MDFObject)item);
                if (!(item instanceof MDFObjectImpl)) {
                }
                MDFOutermostPackage p = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(p, item);
                if (list.contains(item)) {
                    throw new javax.jmi.reflect.DuplicateException(item, this);
                }
                if (!(item instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping)) {
                    throw new javax.jmi.reflect.TypeMismatchException(item, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.class, this);
                }
            }
            break;
        // The sub-element list runs the same checks without the upper-bound call.
        case 1436898516: // SubElementMapping
            if (item == null) {
                throw new NullPointerException();
            } else if (item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // proxies are accepted without further checks
            } else {
                if (!(item instanceof MDFObjectImpl)) {
                }
                MDFOutermostPackage p = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(p, item);
                if (list.contains(item)) {
                    throw new javax.jmi.reflect.DuplicateException(item, this);
                }
                if (!(item instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping)) {
                    throw new javax.jmi.reflect.TypeMismatchException(item, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, id, item, index, checkUpperBound);
            break;
        }
    }

    /**
     * The two owned lists add no removal check of their own here; other relation IDs are vetted by
     * the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object item, int index) {
        switch (id) {
        case 218829390: // TextTableMapping
            if (!(item instanceof MDFObjectImpl)) {
            }
            break;
        case 1436898516: // SubElementMapping
            if (!(item instanceof MDFObjectImpl)) {
            }
            break;
        default:
            super.canBeElementRemoved(list, id, item, index);
            break;
        }
        
    }

    /**
     * Completes a list addition. A proxy item is logged for undo and in the change log and updates
     * scope flags, but gets no back-link, owner or event. A real item first gets its back-link
     * through internalRefBy and this mapping as owner, then undo, a change-log insert at the
     * index, an add-at event and the scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object item) {
        switch(id) {
        case 218829390: // TextTableMapping
            if (item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The add handle is passed before the remove handle, the reverse of the order
                    // elementRemoved uses.
                    logItemAddAt(getTextTableMapping218829390(), _addAtMethod, _removeAtMethod, item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
            } else {
                ((MTextTableMappingImplHelper)item).internalRefByHasTextTableMappingTextTableMappingOwner1817473926(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                // Undo is recorded only after the real item is linked and owned.
                if (needUndo()) {
                    logItemAddAt(getTextTableMapping218829390(), _addAtMethod, _removeAtMethod, (MDFObject)item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (needEvent()) {
                    fireItemAddAt(TEXT_TABLE_MAPPING_RELATION_INFO, item, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
            }
            break;
        case 1436898516: // SubElementMapping
            if (item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getSubElementMapping1436898516(), _addAtMethod, _removeAtMethod, item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
            } else {
                ((MSubElementMappingImplHelper)item).internalRefByDataPrototypeMappingSubElementMappingOwner1727293701(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getSubElementMapping1436898516(), _addAtMethod, _removeAtMethod, (MDFObject)item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SUB_ELEMENT_MAPPING_RELATION_INFO, item, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, id, index, item);
        }
    }

	/**
	 * Completes a list removal, mirroring elementAdded: a real item is unlinked from this mapping
	 * and loses its composite owner, then undo, change log and a remove-at event follow; a proxy
	 * gets undo, change log and logProxyTouched instead of an event.
	 */
	@Override
	public void elementRemoved(MDFListImpl collection, int relationID, int index, Object removedObject) {
		switch (relationID) {
		case 1436898516: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				// update the references related to the removed object
				((MSubElementMappingImplHelper) removedObject).internalUnrefByDataPrototypeMappingSubElementMappingOwner1727293701(this);

				// clear the reference to our composite
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}

				// The remove handle is passed first and the add handle second, the reverse of
				// elementAdded.
				if (needUndo()) {
					logItemRemoveAt(getSubElementMapping1436898516(), _removeAtMethod, _addAtMethod, removedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}

				if (needEvent()) {
					fireItemRemoveAt(SUB_ELEMENT_MAPPING_RELATION_INFO, removedObject, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getSubElementMapping1436898516(), _removeAtMethod, _addAtMethod, removedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}

				logProxyTouched(SUB_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Both kinds of item update the scope flags as removed.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		case 218829390: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				// update the references related to the removed object
				((MTextTableMappingImplHelper) removedObject).internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(this);

				// clear the reference to our composite
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getTextTableMapping218829390(), _removeAtMethod, _addAtMethod, removedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}

				if (needEvent()) {
					fireItemRemoveAt(TEXT_TABLE_MAPPING_RELATION_INFO, removedObject, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getTextTableMapping218829390(), _removeAtMethod, _addAtMethod, removedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}

				logProxyTouched(TEXT_TABLE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		default: {
			super.elementRemoved(collection, relationID, index, removedObject);
		}
		}
	}

	/**
	 * Completes an in-place replacement at index. The new item is linked and owned before the old
	 * one is unlinked and released; proxies on either side skip the link steps.
	 */
	@Override
	public void elementSetAt(MDFListImpl collection, int relationID, int index, Object oldObject, Object newObject) {
		switch (relationID) {
		case 1436898516: {
			// add to collection links
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MSubElementMappingImplHelper) newObject).internalRefByDataPrototypeMappingSubElementMappingOwner1727293701(this);

			// set up the reference to our composite
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

			// update the references related to the removed object
			if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MSubElementMappingImplHelper) oldObject).internalUnrefByDataPrototypeMappingSubElementMappingOwner1727293701(this);

			// clear the reference to our composite
			if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
			}

			// Undo records the set and, when the old item was a proxy, the proxy replacement as
			// well.
			if (needUndo()) {
				logItemSetAt(getSubElementMapping1436898516(), _setAtMethod, oldObject, newObject, index);

				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("subElementMapping", (AbstractMDFObjectProxy) oldObject, index);
				}
			}

			// The change log gets one set-at entry with old and new item rather than a removal and
			// an addition.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}

			if (needEvent()) {
				fireItemSetAt(SUB_ELEMENT_MAPPING_RELATION_INFO, oldObject, newObject, index);
			}
			break;
		}
		case 218829390: {
			// add to collection links
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MTextTableMappingImplHelper) newObject).internalRefByHasTextTableMappingTextTableMappingOwner1817473926(this);

			// set up the reference to our composite
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

			// update the references related to the removed object
			if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MTextTableMappingImplHelper) oldObject).internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(this);

			// clear the reference to our composite
			if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt(getTextTableMapping218829390(), _setAtMethod, oldObject, newObject, index);

				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("textTableMapping", (AbstractMDFObjectProxy) oldObject, index);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}

			if (needEvent()) {
				fireItemSetAt(TEXT_TABLE_MAPPING_RELATION_INFO, oldObject, newObject, index);
			}
			break;
		}
		default: {
			super.elementSetAt(collection, relationID, index, oldObject, newObject);
		}
		}
	}

	/**
	 * Sets a feature by name. Relation keys accept either a proxy, routed to the proxy setter, or
	 * a real value or null, routed to the public typed setter; list keys replace the contents
	 * through collectionSetting; attribute keys go to the inherited setters.
	 */
	public void mdfSetValue(String key, java.lang.Object object) {
		switch (key) {
		case "timestamp":
			this.setTimestamp((String) object);
			return;
		case "firstDataPrototype":
			// For example, "firstDataPrototype" with null is not a proxy, so it reaches
			// setFirstDataPrototype(null) and clears the child with the full detach protocol.
			if (object instanceof AbstractMDFObjectProxy) {
				setFirstDataPrototype1374357055((AbstractMDFObjectProxy) object);
			} else {
				setFirstDataPrototype((MIAutosarDataPrototypeARRef) object);
			}
			return;
		case "UUID":
			this.setUUID((String) object);
			return;
		case "clientServerOperationMapping_argumentMapping_Owner":
			if (object instanceof AbstractMDFObjectProxy) {
				setClientServerOperationMappingArgumentMappingOwner1907405185((AbstractMDFObjectProxy) object);
			} else {
				setClientServerOperationMappingArgumentMappingOwner((MIClientServerOperationMapping) object);
			}
			return;
		case "variableAndParameterInterfaceMapping_dataMapping_Owner":
			if (object instanceof AbstractMDFObjectProxy) {
				setVariableAndParameterInterfaceMappingDataMappingOwner862318010((AbstractMDFObjectProxy) object);
			} else {
				setVariableAndParameterInterfaceMappingDataMappingOwner((MIVariableAndParameterInterfaceMapping) object);
			}
			return;
		case "firstToSecondDataTransformation":
			if (object instanceof AbstractMDFObjectProxy) {
				setFirstToSecondDataTransformation1826762383((AbstractMDFObjectProxy) object);
			} else {
				setFirstToSecondDataTransformation((MIDataTransformationARRef) object);
			}
			return;
		// The value for a list key must be a Collection, otherwise the cast throws
		// ClassCastException.
		case "subElementMapping":
			collectionSetting(getSubElementMapping1436898516(), (Collection) object);
			return;
		case "secondToFirstDataTransformation":
			if (object instanceof AbstractMDFObjectProxy) {
				setSecondToFirstDataTransformation1029149897((AbstractMDFObjectProxy) object);
			} else {
				setSecondToFirstDataTransformation((MIDataTransformationARRef) object);
			}
			return;
		case "secondDataPrototype":
			if (object instanceof AbstractMDFObjectProxy) {
				setSecondDataPrototype172843753((AbstractMDFObjectProxy) object);
			} else {
				setSecondDataPrototype((MIAutosarDataPrototypeARRef) object);
			}
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) object);
			return;
		case "checksum":
			this.setChecksum((String) object);
			return;
		case "XMIID":
			this.setXMIID((String) object);
			return;
		case "textTableMapping":
			collectionSetting(getTextTableMapping218829390(), (Collection) object);
			return;
		default:
			break;
		}
		// Reached only for keys without a case, which are reported with IllegalArgumentException
		// naming the key.
		throw new IllegalArgumentException(key);
	}

	/**
	 * Same dispatch as mdfSetValue, key for key.
	 */
	public void mdfSetValueObject(String key, java.lang.Object value) {
		switch (key) {
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "firstDataPrototype":
			if (value instanceof AbstractMDFObjectProxy) {
				setFirstDataPrototype1374357055((AbstractMDFObjectProxy) value);
			} else {
				setFirstDataPrototype((MIAutosarDataPrototypeARRef) value);
			}
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "clientServerOperationMapping_argumentMapping_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerOperationMappingArgumentMappingOwner1907405185((AbstractMDFObjectProxy) value);
			} else {
				setClientServerOperationMappingArgumentMappingOwner((MIClientServerOperationMapping) value);
			}
			return;
		case "variableAndParameterInterfaceMapping_dataMapping_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariableAndParameterInterfaceMappingDataMappingOwner862318010((AbstractMDFObjectProxy) value);
			} else {
				setVariableAndParameterInterfaceMappingDataMappingOwner((MIVariableAndParameterInterfaceMapping) value);
			}
			return;
		case "firstToSecondDataTransformation":
			if (value instanceof AbstractMDFObjectProxy) {
				setFirstToSecondDataTransformation1826762383((AbstractMDFObjectProxy) value);
			} else {
				setFirstToSecondDataTransformation((MIDataTransformationARRef) value);
			}
			return;
		case "subElementMapping":
			collectionSetting(getSubElementMapping1436898516(), (Collection) value);
			return;
		case "secondToFirstDataTransformation":
			if (value instanceof AbstractMDFObjectProxy) {
				setSecondToFirstDataTransformation1029149897((AbstractMDFObjectProxy) value);
			} else {
				setSecondToFirstDataTransformation((MIDataTransformationARRef) value);
			}
			return;
		case "secondDataPrototype":
			if (value instanceof AbstractMDFObjectProxy) {
				setSecondDataPrototype172843753((AbstractMDFObjectProxy) value);
			} else {
				setSecondDataPrototype((MIAutosarDataPrototypeARRef) value);
			}
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "textTableMapping":
			collectionSetting(getTextTableMapping218829390(), (Collection) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Attaches a list object to a list relation by ID. The IDs of the four single children and the
	 * two owner relations are accepted and ignored; other IDs go to the base class.
	 */
	@Override
	public void mdfSetValueByID(int relationID, Object object) {
		switch (relationID) {
		case 1374357055: {
			break;
		}
		case 1907405185: {
			break;
		}
		case 862318010: {
			break;
		}
		case 1826762383: {
			break;
		}
		case 1436898516: {
			// A list can be attached only while the field is null; a second attachment throws
			// MDFIllegalDuplicateListAttachmentException.
			if (_subElementMapping1436898516 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElementMapping1436898516");
			}
			_subElementMapping1436898516 = object;
			break;
		}
		case 1029149897: {
			break;
		}
		case 172843753: {
			break;
		}
		case 218829390: {
			if (_textTableMapping218829390 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end textTableMapping218829390");
			}
			_textTableMapping218829390 = object;
			break;
		}
		default: {
			super.mdfSetValueByID(relationID, object);
		}
		}
	}

	/**
	 * Resolves and returns the raw value for a relation ID, keeping the resolved value in the
	 * field.
	 */
	@Override
	protected Object resolveRamcProxy(int relationID) {
		switch (relationID) {
		case 1374357055: {
			Object object = _firstDataPrototype1374357055;
			if (object instanceof MDFRamcProxy) {
				_firstDataPrototype1374357055 = ((MDFRamcProxy) object).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
			}
			return _firstDataPrototype1374357055;
		}
		case 1907405185: {
			// The owner IDs return the shared slot only while it fills the matching role,
			// otherwise null.
			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		case 862318010: {
			if (isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		case 1826762383: {
			Object object = _firstToSecondDataTransformation1826762383;
			if (object instanceof MDFRamcProxy) {
				_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) object).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
			}
			return _firstToSecondDataTransformation1826762383;
		}
		// The list IDs return the resolved list, which is null while none is attached.
		case 1436898516: {
			return resolvedSubElementMapping1436898516();
		}
		case 1029149897: {
			Object object = _secondToFirstDataTransformation1029149897;
			if (object instanceof MDFRamcProxy) {
				_secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) object).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
			}
			return _secondToFirstDataTransformation1029149897;
		}
		case 172843753: {
			Object object = _secondDataPrototype172843753;
			if (object instanceof MDFRamcProxy) {
				_secondDataPrototype172843753 = ((MDFRamcProxy) object).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
			}
			return _secondDataPrototype172843753;
		}
		case 218829390: {
			return resolvedTextTableMapping218829390();
		}
		default: {
			return super.resolveRamcProxy(relationID);
		}
		}
	}

	/**
	 * No units are declared here; both unit queries pass through to the base class.
	 */
	@Override
	public String mdfGetUnit(String key) {
		return super.mdfGetUnit(key);
	}

	@Override
	public boolean mdfHasUnit(String key) {
		return super.mdfHasUnit(key);
	}

  /**
   * Reads a feature by name, returning relations through the checked getters, so an unreadable
   * child reads as null.
   */
  public Object mdfGetValue(String feature)
  {
    // The switch on hashCode picks a candidate case and equals confirms it, since different
    // strings can share a hash.
    switch(feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) return getUUID();
        break;
      case 55126294:
        if (feature.equals("timestamp")) return getTimestamp();
        break;
      case 1536908355:
        if (feature.equals("checksum")) return getChecksum();
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 83636239:
        if (feature.equals("XMIID")) return getXMIID();
        break;
      case 824479688:
        if (feature.equals("firstDataPrototype")) return getFirstDataPrototype1374357055();
        break;
      case -767423150:
        if (feature.equals("firstToSecondDataTransformation")) return getFirstToSecondDataTransformation1826762383();
        break;
      case 1749425284:
        if (feature.equals("secondDataPrototype")) return getSecondDataPrototype172843753();
        break;
      case -957590252:
        if (feature.equals("secondToFirstDataTransformation")) return getSecondToFirstDataTransformation1029149897();
        break;
      case 1711970450:
        if (feature.equals("subElementMapping")) return getSubElementMapping1436898516();
        break;
      case -1145689924:
        if (feature.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) return getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
        break;
      case 396795867:
        if (feature.equals("clientServerOperationMapping_argumentMapping_Owner")) return getClientServerOperationMappingArgumentMappingOwner1907405185();
        break;
      case 803761901:
        if (feature.equals("textTableMapping")) return getTextTableMapping218829390();
        break;
    }
    // Names outside these thirteen throw IllegalArgumentException; the base class is not
    // consulted.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical lookup to mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) return getUUID();
        break;
      case 55126294:
        if (feature.equals("timestamp")) return getTimestamp();
        break;
      case 1536908355:
        if (feature.equals("checksum")) return getChecksum();
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 83636239:
        if (feature.equals("XMIID")) return getXMIID();
        break;
      case 824479688:
        if (feature.equals("firstDataPrototype")) return getFirstDataPrototype1374357055();
        break;
      case -767423150:
        if (feature.equals("firstToSecondDataTransformation")) return getFirstToSecondDataTransformation1826762383();
        break;
      case 1749425284:
        if (feature.equals("secondDataPrototype")) return getSecondDataPrototype172843753();
        break;
      case -957590252:
        if (feature.equals("secondToFirstDataTransformation")) return getSecondToFirstDataTransformation1029149897();
        break;
      case 1711970450:
        if (feature.equals("subElementMapping")) return getSubElementMapping1436898516();
        break;
      case -1145689924:
        if (feature.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) return getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
        break;
      case 396795867:
        if (feature.equals("clientServerOperationMapping_argumentMapping_Owner")) return getClientServerOperationMappingArgumentMappingOwner1907405185();
        break;
      case 803761901:
        if (feature.equals("textTableMapping")) return getTextTableMapping218829390();
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with every relation under its qualified feature name, using the checked getters,
   * then lets the base class add its entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object adds nothing, not even the base class's entries.
    if ( !mdfIsRemoved() ) {
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.clientServerOperationMapping_argumentMapping_Owner",
                      getClientServerOperationMappingArgumentMappingOwner1907405185());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype",
                      getFirstDataPrototype1374357055());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstToSecondDataTransformation",
                      getFirstToSecondDataTransformation1826762383());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype",
                      getSecondDataPrototype172843753());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondToFirstDataTransformation",
                      getSecondToFirstDataTransformation1029149897());
      // List entries are the list objects themselves, or a fresh wrapper when no list is attached.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.subElementMapping",
                      getSubElementMapping1436898516());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.variableAndParameterInterfaceMapping_dataMapping_Owner",
                      getVariableAndParameterInterfaceMappingDataMappingOwner862318010());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
                      getTextTableMapping218829390());
      super.mdfGetReferences(theElements);
    }
  }

  /**
   * Internal variant with the same keys, using the raw internal getters and the lists'
   * internalGetList contents.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if ( !mdfIsRemoved() ) {
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.clientServerOperationMapping_argumentMapping_Owner",
                      getInternalClientServerOperationMappingArgumentMappingOwner1907405185());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype",
                      getInternalFirstDataPrototype1374357055());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstToSecondDataTransformation",
                      getInternalFirstToSecondDataTransformation1826762383());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype",
                      getInternalSecondDataPrototype172843753());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondToFirstDataTransformation",
                      getInternalSecondToFirstDataTransformation1029149897());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.subElementMapping",
                      getSubElementMapping1436898516().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.variableAndParameterInterfaceMapping_dataMapping_Owner",
                      getInternalVariableAndParameterInterfaceMappingDataMappingOwner862318010());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
                      getTextTableMapping218829390().internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }
  }

  /**
   * Removes one element from a named list; only the two owned lists are handled here, and the cast
   * throws ClassCastException for an element of another type.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("subElementMapping".equals(feature)) {
      getSubElementMapping1436898516().remove((MISubElementMapping)existingValue);
      return;
    }
    if ("textTableMapping".equals(feature)) {
      getTextTableMapping218829390().remove((MITextTableMapping)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes raw values by name: child fields are assigned directly and owners through
   * mdfSetElementOwner with the matching role, with no access check, undo, log or event.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature.hashCode()) {
      case 396795867: // clientServerOperationMapping_argumentMapping_Owner
        if (feature.equals("clientServerOperationMapping_argumentMapping_Owner")) mdfSetElementOwner(value, MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        break;
      case 824479688: // firstDataPrototype
        if (feature.equals("firstDataPrototype")) _firstDataPrototype1374357055 = value;
        break;
      case -767423150: // firstToSecondDataTransformation
        if (feature.equals("firstToSecondDataTransformation")) _firstToSecondDataTransformation1826762383 = value;
        break;
      case 1749425284: // secondDataPrototype
        if (feature.equals("secondDataPrototype")) _secondDataPrototype172843753 = value;
        break;
      case -957590252: // secondToFirstDataTransformation
        if (feature.equals("secondToFirstDataTransformation")) _secondToFirstDataTransformation1029149897 = value;
        break;
      case -1145689924: // variableAndParameterInterfaceMapping_dataMapping_Owner
        if (feature.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) mdfSetElementOwner(value, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        break;
    }
    // The base class call runs after every feature, handled here or not.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read by name: resolves and returns the field without read checks; names not matched here
   * go to the base class.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature.hashCode()) {
      case 396795867: // clientServerOperationMapping_argumentMapping_Owner
        if (!feature.equals("clientServerOperationMapping_argumentMapping_Owner")) break;
        // The owner names return the shared slot as it stands, whichever role it fills.
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        return _mdfElementOwner;

      case 824479688: // firstDataPrototype
        if (!feature.equals("firstDataPrototype")) break;
        if (_firstDataPrototype1374357055 instanceof MDFRamcProxy) _firstDataPrototype1374357055 = ((MDFRamcProxy)_firstDataPrototype1374357055).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
        return _firstDataPrototype1374357055;

      case -767423150: // firstToSecondDataTransformation
        if (!feature.equals("firstToSecondDataTransformation")) break;
        if (_firstToSecondDataTransformation1826762383 instanceof MDFRamcProxy) _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy)_firstToSecondDataTransformation1826762383).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        return _firstToSecondDataTransformation1826762383;

      case 1749425284: // secondDataPrototype
        if (!feature.equals("secondDataPrototype")) break;
        if (_secondDataPrototype172843753 instanceof MDFRamcProxy) _secondDataPrototype172843753 = ((MDFRamcProxy)_secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
        return _secondDataPrototype172843753;

      case -957590252: // secondToFirstDataTransformation
        if (!feature.equals("secondToFirstDataTransformation")) break;
        if (_secondToFirstDataTransformation1029149897 instanceof MDFRamcProxy) _secondToFirstDataTransformation1029149897 = ((MDFRamcProxy)_secondToFirstDataTransformation1029149897).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
        return _secondToFirstDataTransformation1029149897;

      // List names return the resolved list, null while none is attached.
      case 1711970450: // subElementMapping
        if (!feature.equals("subElementMapping")) break;
        return resolvedSubElementMapping1436898516();
      case -1145689924: // variableAndParameterInterfaceMapping_dataMapping_Owner
        if (!feature.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) break;
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        return _mdfElementOwner;

      case 803761901: // textTableMapping
        if (!feature.equals("textTableMapping")) break;
        return resolvedTextTableMapping218829390();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the references and contained lists of this object.
   */
  public void cleanup()
  {
    // Each relation is cleared through its public typed setter, so write checks, detach steps,
    // undo and logging all apply.
    setClientServerOperationMappingArgumentMappingOwner1907405185((MIClientServerOperationMapping)null);
    setFirstDataPrototype1374357055((MIAutosarDataPrototypeARRef)null);
    setFirstToSecondDataTransformation1826762383((MIDataTransformationARRef)null);
    setSecondDataPrototype172843753((MIAutosarDataPrototypeARRef)null);
    setSecondToFirstDataTransformation1029149897((MIDataTransformationARRef)null);
    // Lists are emptied with internalClear(false) rather than through the list's public removal.
    getSubElementMapping1436898516().internalClear(false);
    setVariableAndParameterInterfaceMappingDataMappingOwner862318010((MIVariableAndParameterInterfaceMapping)null);
    getTextTableMapping218829390().internalClear(false);
    // The base class cleans up last, after this type's relations are cleared.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Provides method refGetValue of reflection package
   */

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // checkQualifiedName matches the feature by package, class and feature name; the first match
    // decides.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstDataPrototype")) {
      return getFirstDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstToSecondDataTransformation")) {
      return getFirstToSecondDataTransformation();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondDataPrototype")) {
      return getSecondDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondToFirstDataTransformation")) {
      return getSecondToFirstDataTransformation();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "subElementMapping")) {
      return getSubElementMapping();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "clientServerOperationMapping_argumentMapping_Owner")) {
      return getClientServerOperationMappingArgumentMappingOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner")) {
      return getVariableAndParameterInterfaceMappingDataMappingOwner();
    }
    else
    {
      // Features not matched above, including those of the text-table side, are answered by the
      // base class.
      return super.refGetValue(feature);
    }
  }


  /**
   * Provides method refSetValue of reflection package
   */

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // Same matching as refGetValue, writing through the public setters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstDataPrototype")) {
      setFirstDataPrototype((MIAutosarDataPrototypeARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstToSecondDataTransformation")) {
      setFirstToSecondDataTransformation((MIDataTransformationARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondDataPrototype")) {
      setSecondDataPrototype((MIAutosarDataPrototypeARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondToFirstDataTransformation")) {
      setSecondToFirstDataTransformation((MIDataTransformationARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "subElementMapping")) {
      // The list feature is replaced through collectionSetting, so the value must be a Collection.
      collectionSetting(getSubElementMapping1436898516(), (java.util.Collection)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "clientServerOperationMapping_argumentMapping_Owner")) {
      setClientServerOperationMappingArgumentMappingOwner((MIClientServerOperationMapping)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner")) {
      setVariableAndParameterInterfaceMappingDataMappingOwner((MIVariableAndParameterInterfaceMapping)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIDataPrototypeMapping> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass.
    if (_metaClass == null) _metaClass = (MDFClass<? extends MIDataPrototypeMapping>)repository.getMetaObjectProxy(MIDataPrototypeMappingClass.class);
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public java.util.List internalGetOppositeCollection(final int collectionId, Object element)
  {
    // Gives the owner-side list for a parent relation ID: the argument-mapping list of a
    // client-server owner or the data-mapping list of a variable-and-parameter owner. element must
    // be of the matching helper type.
    switch (collectionId) {
      case 1907405185: // clientServerOperationMapping_argumentMapping_Owner
        return ((MClientServerOperationMappingImplHelper)element).getArgumentMapping1670998227();
      case 862318010: // variableAndParameterInterfaceMapping_dataMapping_Owner
        return ((MVariableAndParameterInterfaceMappingImplHelper)element).getDataMapping2014076026();
    }
    return super.internalGetOppositeCollection(collectionId, element);
  }

	@Override
	public ICloneResult<? extends MIDataPrototypeMapping> mdfClone(final ICloneEnvironment _environment)
	{
		// Cloning is driven by the base class's mdfCloneInternal; the result is wrapped in a
		// CloneResult.
		final MIDataPrototypeMapping result = (MIDataPrototypeMapping) super.mdfCloneInternal(_environment);
		return (ICloneResult) new CloneResult(result);
	}

	@Override
	@SneakyThrows
	public MIDataPrototypeMapping internalClone(final CloneEnvironment _environment)
	{
		// Set when a non-reusable object is reused under the ignore-disabled-reuse mode; it makes
		// the clone be registered as requiring a branch at the end.
		boolean _checkedOutWorkingByReusingOfLibraryVersion = false;
		// Incompletely loaded artefacts below this object are reloaded before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks run only for a non-foreign destination when the environment reuses this
		// object.
		if (_environment._foreignDestinationOutermostPackage || !_environment.isReuse(this))
		{
			// NOP
		}
		else
		{
			if (mdfIsReuseable())
			{
				logArtifactReused();
			}
			else
			{
				// Without the ignore-disabled-reuse mode, reusing a non-reusable object throws
				// UnsupportedOperationException naming its UUID.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				_checkedOutWorkingByReusingOfLibraryVersion = true;
				logArtifactReused();
			}
		}
		// A reused object passes its version ID on as the clone's UUID; otherwise a new UUID is
		// created.
		final String _uuidForClone = _environment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The clone is created empty in the destination package; its children are added later by
		// cloneChildren.
		MDataPrototypeMappingImpl _clone = new MDataPrototypeMappingImpl((MDFOutermostPackageImpl) _environment._destinationOutermostPackage);
		mdfChangeLogClone(_clone);
		// An XMI ID is carried over only into a foreign destination with _preserveXMIIDs set;
		// otherwise a fresh one is generated, and an object without an XMI ID gives its clone
		// none.
		if (getXMIID() != null)
		{
			if (_environment._foreignDestinationOutermostPackage && _environment._preserveXMIIDs)
				_clone.setXMIID(getXMIID());
			else
				_clone.mdfGenXmiId();
		}
		_clone.mdfInternalSetUUID(_uuidForClone);
		// The pair is registered in both directions; the child clone helpers consult
		// _originalToClone so that a shared child is not cloned twice.
		_environment._clonesToOriginal.put(_clone, this);
		_environment._originalToClone.put(this, _clone);
		if (_environment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the clone's package, and
			// cloneAttributes disables change documentation inside that.
			try (MDFAutoCloseable _accessRight = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(_clone, _environment);
			}
		}
		if (_environment._reattachFiles)
		{
			reattachFiles(_clone);
		}
		// Registered only after attributes and files, so the clone is complete when handed to the
		// branch bookkeeping.
		if (_checkedOutWorkingByReusingOfLibraryVersion)
		{
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(_clone);
		}
		return _clone;
	}

	/**
	 * Copies attributes with change documentation disabled on the clone's outermost package; the
	 * MDFAutoCloseable is closed when the block ends, also on an exception.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MDataPrototypeMappingImpl _clone, final CloneEnvironment _environment)
	{
		try (MDFAutoCloseable _accessRight = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(_clone, _environment);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment _environment, final MDFObject _clone)
	{
		// After the base class's children, each non-empty single child is cloned by its helper and
		// each attached list through cloneChildrenCollection into the clone's list.
		super.cloneChildren(_environment, _clone);
		MDataPrototypeMappingImpl clone = (MDataPrototypeMappingImpl) _clone;
		if (_firstDataPrototype1374357055 != null)
		{
			cloneFirstDataPrototype1374357055(clone, _environment);
		}
		if (_firstToSecondDataTransformation1826762383 != null)
		{
			cloneFirstToSecondDataTransformation1826762383(clone, _environment);
		}
		if (_secondDataPrototype172843753 != null)
		{
			cloneSecondDataPrototype172843753(clone, _environment);
		}
		if (_secondToFirstDataTransformation1029149897 != null)
		{
			cloneSecondToFirstDataTransformation1029149897(clone, _environment);
		}

		if (_subElementMapping1436898516 != null)
		{
			// The source list is resolved first; the clone's list comes from its getter, which is
			// a wrapper while the clone has no list attached.
			cloneChildrenCollection(_environment, resolvedSubElementMapping1436898516(), clone, clone.getSubElementMapping1436898516());
		}
		if (_textTableMapping218829390 != null)
		{
			cloneChildrenCollection(_environment, resolvedTextTableMapping218829390(), clone, clone.getTextTableMapping218829390());
		}
	}

	/**
	 * Clones the first data prototype into the clone. An invisible child, or a proxy that
	 * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
	 * throws otherwise. A child already in _originalToClone is reused; otherwise it is cloned with
	 * internalClone, and only such a fresh clone gets its own children cloned when _withChildren
	 * is set.
	 */
	private void cloneFirstDataPrototype1374357055(MDataPrototypeMappingImpl _clone,
	                                               CloneEnvironment _environment)
	{
		// a lazily loaded child is resolved and kept resolved in the field
		if (_firstDataPrototype1374357055 instanceof MDFRamcProxy)
		{
			_firstDataPrototype1374357055 = ((MDFRamcProxy) _firstDataPrototype1374357055).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
		}
		// Invisible means a no-read-access proxy or a model object whose hasReadAccess is false.
		if (_firstDataPrototype1374357055 instanceof MDFNoReadAccessProxy ||
			_firstDataPrototype1374357055 instanceof MDFObject && !((MDFObject) _firstDataPrototype1374357055).hasReadAccess())
		{
			if (_environment.ignoreInvisibleChildren())
			{
				// child ignored
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy gets the feature and owner relation names, and its result replaces the
			// field, so a resolved child stays resolved in this object too.
			_firstDataPrototype1374357055 = handleProxy(_firstDataPrototype1374357055,
					"firstDataPrototype",
					"dataPrototypeMapping_firstDataPrototype_Owner");

			if (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy) // child proxy could not be resolved
			{
				if (_environment.ignoreInvisibleChildren())
				{
					// child ignored
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _firstDataPrototype1374357055;
		// When doClone declines, the clone is left without this child.
		if (_environment.doClone(mdfObjectToClone))
		{
			MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) _environment._originalToClone.get(mdfObjectToClone);

			// For example, a child shared with an object cloned earlier is found in the map, so
			// needsCloning is false: it is linked to this clone but not copied again, and its
			// children are not cloned a second time.
			boolean needsCloning = clone == null;
			if (needsCloning)
			{
				clone = mdfObjectToClone.internalClone(_environment);
			}
			// The typed setter links the child clone to this clone with the usual ownership, undo
			// and logging steps.
			_clone.setFirstDataPrototype1374357055(clone);

			if (needsCloning && _environment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(_environment, clone);
			}
		}
	}

	/**
	 * Same procedure as cloneFirstDataPrototype for the first-to-second transformation, including
	 * the skip-or-throw handling of invisible and unresolved children.
	 */
	private void cloneFirstToSecondDataTransformation1826762383(MDataPrototypeMappingImpl _clone,
	                                                           CloneEnvironment _environment)
	{
		// a lazily loaded child is resolved and kept resolved in the field
		if (_firstToSecondDataTransformation1826762383 instanceof MDFRamcProxy)
		{
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) _firstToSecondDataTransformation1826762383).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		}
		if (_firstToSecondDataTransformation1826762383 instanceof MDFNoReadAccessProxy ||
			_firstToSecondDataTransformation1826762383 instanceof MDFObject && !((MDFObject) _firstToSecondDataTransformation1826762383).hasReadAccess())
		{
			if (_environment.ignoreInvisibleChildren())
			{
				// child ignored
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy)
		{
			_firstToSecondDataTransformation1826762383 = handleProxy(_firstToSecondDataTransformation1826762383,
					"firstToSecondDataTransformation",
					"dataPrototypeMapping_firstToSecondDataTransformation_Owner");

			if (_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy) // child proxy could not be resolved
			{
				if (_environment.ignoreInvisibleChildren())
				{
					// child ignored
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MDataTransformationARRefImplHelper mdfObjectToClone = (MDataTransformationARRefImplHelper) _firstToSecondDataTransformation1826762383;
		if (_environment.doClone(mdfObjectToClone))
		{
			MIDataTransformationARRef clone = (MIDataTransformationARRef) _environment._originalToClone.get(mdfObjectToClone);

			boolean needsCloning = clone == null;
			if (needsCloning)
			{
				clone = mdfObjectToClone.internalClone(_environment);
			}
			_clone.setFirstToSecondDataTransformation1826762383(clone);

			if (needsCloning && _environment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(_environment, clone);
			}
		}
	}

	/**
	 * Same procedure for the second data prototype.
	 */
	private void cloneSecondDataPrototype172843753(MDataPrototypeMappingImpl _clone,
	                                               CloneEnvironment _environment)
	{
		// a lazily loaded child is resolved and kept resolved in the field
		if (_secondDataPrototype172843753 instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) _secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_secondDataPrototype172843753 instanceof MDFNoReadAccessProxy ||
			_secondDataPrototype172843753 instanceof MDFObject && !((MDFObject) _secondDataPrototype172843753).hasReadAccess())
		{
			if (_environment.ignoreInvisibleChildren())
			{
				// child ignored
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (_secondDataPrototype172843753 instanceof AbstractMDFObjectProxy)
		{
			_secondDataPrototype172843753 = handleProxy(_secondDataPrototype172843753,
					"secondDataPrototype",
					"dataPrototypeMapping_secondDataPrototype_Owner");

			if (_secondDataPrototype172843753 instanceof AbstractMDFObjectProxy) // child proxy could not be resolved
			{
				if (_environment.ignoreInvisibleChildren())
				{
					// child ignored
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _secondDataPrototype172843753;
		if (_environment.doClone(mdfObjectToClone))
		{
			MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) _environment._originalToClone.get(mdfObjectToClone);

			boolean needsCloning = clone == null;
			if (needsCloning)
			{
				clone = mdfObjectToClone.internalClone(_environment);
			}
			_clone.setSecondDataPrototype172843753(clone);

			if (needsCloning && _environment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(_environment, clone);
			}
		}
	}

	/**
	 * Same procedure for the second-to-first transformation.
	 */
	private void cloneSecondToFirstDataTransformation1029149897(MDataPrototypeMappingImpl _clone,
	                                                           CloneEnvironment _environment)
	{
		// a lazily loaded child is resolved and kept resolved in the field
		if (_secondToFirstDataTransformation1029149897 instanceof MDFRamcProxy)
		{
			_secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) _secondToFirstDataTransformation1029149897).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
		}
		if (_secondToFirstDataTransformation1029149897 instanceof MDFNoReadAccessProxy ||
			_secondToFirstDataTransformation1029149897 instanceof MDFObject && !((MDFObject) _secondToFirstDataTransformation1029149897).hasReadAccess())
		{
			if (_environment.ignoreInvisibleChildren())
			{
				// child ignored
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (_secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy)
		{
			_secondToFirstDataTransformation1029149897 = handleProxy(_secondToFirstDataTransformation1029149897,
					"secondToFirstDataTransformation",
					"dataPrototypeMapping_secondToFirstDataTransformation_Owner");

			if (_secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy) // child proxy could not be resolved
			{
				if (_environment.ignoreInvisibleChildren())
				{
					// child ignored
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MDataTransformationARRefImplHelper mdfObjectToClone = (MDataTransformationARRefImplHelper) _secondToFirstDataTransformation1029149897;
		if (_environment.doClone(mdfObjectToClone))
		{
			MIDataTransformationARRef clone = (MIDataTransformationARRef) _environment._originalToClone.get(mdfObjectToClone);

			boolean needsCloning = clone == null;
			if (needsCloning)
			{
				clone = mdfObjectToClone.internalClone(_environment);
			}
			_clone.setSecondToFirstDataTransformation1029149897(clone);

			if (needsCloning && _environment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(_environment, clone);
			}
		}
	}

	/**
	 * Collects the references of this {@link MDFObject} for each reference kind requested by
	 * <code>_environment</code>: its own relations and the relations to its possible owners.
	 *
	 * @param _relations the collected relations.
	 * @param _environment the environment holding the kinds of relations that should be collected.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> _relations, MDFReferenceIteratorEnvironment _environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind _disjunctReferenceKind :_environment.getDisjunctReferenceKinds())
		{
			switch (_disjunctReferenceKind)
			{
				case RELATION:
				{
					// A relation is added when the environment includes empty relations or its
					// field is set; single children go through the public getters, so an
					// unreadable child appears with a null target.
					if (_environment.isIncludeEmptyRelations() ||
						_firstDataPrototype1374357055 != null)
					{
						_relations.add(new MDFReferenceImpl(this, getFirstDataPrototype(), FIRST_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_firstToSecondDataTransformation1826762383 != null)
					{
						_relations.add(new MDFReferenceImpl(this, getFirstToSecondDataTransformation(), FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_secondDataPrototype172843753 != null)
					{
						_relations.add(new MDFReferenceImpl(this, getSecondDataPrototype(), SECOND_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_secondToFirstDataTransformation1029149897 != null)
					{
						_relations.add(new MDFReferenceImpl(this, getSecondToFirstDataTransformation(), SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_subElementMapping1436898516 != null)
					{
						// Lists are passed as the raw field, which may be a lazy proxy or null,
						// not as the resolved list.
						_relations.add(new MDFReferenceImpl(this, _subElementMapping1436898516, SUB_ELEMENT_MAPPING_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_textTableMapping218829390 != null)
					{
						_relations.add(new MDFReferenceImpl(this, _textTableMapping218829390, TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					break;
				}
				case PARENT_ROLE:
				{
					// references to the owners in whose role this object currently is
					if (_environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO))
					{
						// Owner references are added for the role the shared slot currently fills,
						// or for both roles when empty relations are included.
						_relations.add(new MDFReferenceImpl(this, getClientServerOperationMappingArgumentMappingOwner(),
						                                    CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO))
					{
						_relations.add(new MDFReferenceImpl(this, getVariableAndParameterInterfaceMappingDataMappingOwner(),
						                                    VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		// The base class adds its own references after this type's.
		super.internalCollectMDFReferences(_relations, _environment);

	}

  /**
   * Collects the child and parent references of this mapping for the requested reference kinds.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but single children and owners go through
    // the internal getters, which return raw values including proxies.
    for (Object referenceKind : environment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _firstDataPrototype1374357055 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFirstDataPrototype1374357055(), FIRST_DATA_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _firstToSecondDataTransformation1826762383 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFirstToSecondDataTransformation1826762383(), FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _secondDataPrototype172843753 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecondDataPrototype172843753(), SECOND_DATA_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _secondToFirstDataTransformation1029149897 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecondToFirstDataTransformation1029149897(), SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _subElementMapping1436898516 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _subElementMapping1436898516, SUB_ELEMENT_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _textTableMapping218829390 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _textTableMapping218829390, TEXT_TABLE_MAPPING_RELATION_INFO));
          }
        }
        break;
        // The internal owner getters give null for the role the slot does not fill, so with empty
        // relations included one of the two entries has a null target.
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperationMappingArgumentMappingOwner1907405185(), CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableAndParameterInterfaceMappingDataMappingOwner862318010(), VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
          }
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers whether a named relation has content. Single children use the internal getters, which
   * resolve lazy fields and give null for unreadable ones. A list still held as a lazy proxy
   * counts as non-empty without being loaded; otherwise its internalGetList contents decide.
   */
  @Override
  public boolean mdfHasChildren(String childName) {
    if ("firstDataPrototype".equals(childName)) {
      if (getInternalFirstDataPrototype1374357055() == null) {
        return false;
      }
      return true;
    }
    if ("firstToSecondDataTransformation".equals(childName)) {
      if (getInternalFirstToSecondDataTransformation1826762383() == null) {
        return false;
      }
      return true;
    }
    if ("secondDataPrototype".equals(childName)) {
      if (getInternalSecondDataPrototype172843753() == null) {
        return false;
      }
      return true;
    }
    if ("secondToFirstDataTransformation".equals(childName)) {
      if (getInternalSecondToFirstDataTransformation1029149897() == null) {
        return false;
      }
      return true;
    }
    if ("subElementMapping".equals(childName)) {
      if (_subElementMapping1436898516 instanceof MDFRamcProxy || !getSubElementMapping1436898516().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("textTableMapping".equals(childName)) {
      if (_textTableMapping218829390 instanceof MDFRamcProxy || !getTextTableMapping218829390().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(childName);
  }

  /**
   * True if any relation has content, checked in field order and stopping at the first hit;
   * otherwise the base class decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalFirstDataPrototype1374357055() != null) {
        return true;
    }
    if (getInternalFirstToSecondDataTransformation1826762383() != null) {
        return true;
    }
    if (getInternalSecondDataPrototype172843753() != null) {
        return true;
    }
    if (getInternalSecondToFirstDataTransformation1029149897() != null) {
        return true;
    }
    // As in the named form, a lazy list answers true without being loaded.
    if (_subElementMapping1436898516 instanceof MDFRamcProxy || !getSubElementMapping1436898516().internalGetList().isEmpty()) {
      return true;
    }
    if (_textTableMapping218829390 instanceof MDFRamcProxy || !getTextTableMapping218829390().internalGetList().isEmpty()) {
      return true;
    }
    
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own; collection is left to the base class.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // Writes the six relations in a fixed order, four single children and then the sub-element and
    // text-table lists, before the base class's. readRelations reads them back in the same order,
    // so the two must change together.
    final Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;
    if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
      _firstDataPrototype1374357055 = ((MDFRamcProxy)firstDataPrototype1374357055).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _firstDataPrototype1374357055);
    final Object firstToSecondDataTransformation1826762383 = _firstToSecondDataTransformation1826762383;
    if (firstToSecondDataTransformation1826762383 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy)firstToSecondDataTransformation1826762383).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _firstToSecondDataTransformation1826762383);
    final Object secondDataPrototype172843753 = _secondDataPrototype172843753;
    if (secondDataPrototype172843753 instanceof MDFRamcProxy) {
      _secondDataPrototype172843753 = ((MDFRamcProxy)secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _secondDataPrototype172843753);
    final Object secondToFirstDataTransformation1029149897 = _secondToFirstDataTransformation1029149897;
    if (secondToFirstDataTransformation1029149897 instanceof MDFRamcProxy) {
      _secondToFirstDataTransformation1029149897 = ((MDFRamcProxy)secondToFirstDataTransformation1029149897).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _secondToFirstDataTransformation1029149897);
    // An unattached list is passed to writeMultiRelation as null.
    serializationWriter.writeMultiRelation(resolvedSubElementMapping1436898516());
    serializationWriter.writeMultiRelation(resolvedTextTableMapping218829390());
    super.writeRelations(serializationWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns each field straight from the reader, with no access check, linking or events, in the
    // order writeRelations uses.
    _firstDataPrototype1374357055 = reader.readSingleRelation(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
    _firstToSecondDataTransformation1826762383 = reader.readSingleRelation(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    _secondDataPrototype172843753 = reader.readSingleRelation(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
    _secondToFirstDataTransformation1029149897 = reader.readSingleRelation(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
    _subElementMapping1436898516 = reader.readMultiRelation(this, SUB_ELEMENT_MAPPING_RELATION_INFO);
    _textTableMapping218829390 = reader.readMultiRelation(this, TEXT_TABLE_MAPPING_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the six relation fields plus the computed size of each attached
    // list, then pads the sum. For example, with no lists attached the result is the padded sum of
    // the base size and six pointer sizes, and the statistic receives two collection entries of 0.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference on firstDataPrototype
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference on firstToSecondDataTransformation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference on secondDataPrototype
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference on secondToFirstDataTransformation
    // This pointer is the subElementMapping field itself, counted whether or not a list is
    // attached.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_subElementMapping1436898516 != null) {
      long collSize = resolvedSubElementMapping1436898516().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize; // size of the subElementMapping collection
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_textTableMapping218829390 != null) {
      long collSize = resolvedTextTableMapping218829390().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize; // size of the textTableMapping collection
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

/** 
   * @return the estimated memory usage when created without further initialization 
   */
  public long getEstimatedMemoryUsage() {
      // Estimate for a freshly created object: 16 plus six pointer sizes plus two average
      // collection sizes, split as two pointers, two collections and four references. Unlike
      // calculateMemoryUsageOfObject, no padding is applied.
      long size = 16L; // base size
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // sub-collections 
      size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
      return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String type) {
    // Only the "ChangedMarker" type is known and is answered by the base class; any other type
    // throws IllegalArgumentException.
    switch (type) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(type);
    }
    throw new IllegalArgumentException("unknown marker " + type);
  }
}
